// Stand-in for androidx.compose.runtime.changelist.Operations under the name changelist.Operations: the argument stacks of queued operations.
package changelist;

public final class Operations {
    /** One queued operation's shape: how many int and object arguments it takes. */
    public static final class Operation {
        public final int ints;
        public final int objects;

        public Operation(int ints, int objects) {
            this.ints = ints;
            this.objects = objects;
        }

        public String intParamName(int index) { return "IntParameter(" + index + ")"; }

        public String objectParamName(int index) { return "ObjectParameter(" + index + ")"; }
    }

    public int pushedIntMask;
    public int pushedObjectMask;
    public int[] intArgs = new int[16];
    public int intArgsSize;
    public Object[] objectArgs = new Object[16];
    public int objectArgsSize;
    private final java.util.ArrayDeque<Operation> ops = new java.util.ArrayDeque<>();

    /** The operation pushed last. */
    public Operation peekOperation() { return ops.peek(); }
}
