// Stand-in for a UMP consent request listener under its obfuscated name: it ends the running request.
package d3;

public final class T_2 {
    public final U_2 consentInformation;

    public T_2(U_2 consentInformation) {
        this.consentInformation = consentInformation;
    }

    public void complete() {
        synchronized (consentInformation.e) {
            consentInformation.g = false;
        }
    }
}
