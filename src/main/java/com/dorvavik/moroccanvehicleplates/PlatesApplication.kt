package com.dorvavik.moroccanvehicleplates

import android.app.Application
import app.plates.SingletonCImpl
import component.ComponentHolder

/**
 * The application, holder of the app's singleton component (made once, from its context).
 */
class PlatesApplication : Application(), ComponentHolder {
    private val component by lazy { SingletonCImpl(T1.f_2(this)) }

    override fun generatedComponent(): Any = component
}
