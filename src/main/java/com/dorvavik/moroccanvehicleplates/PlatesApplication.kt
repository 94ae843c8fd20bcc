package com.dorvavik.moroccanvehicleplates

import android.app.Application
import app.plates.SingletonCImpl
import component.ComponentHolder
import dagger.hilt.android.internal.modules.ApplicationContextModule

/**
 * The application, holder of the app's singleton component (made once, from its context).
 */
class PlatesApplication : Application(), ComponentHolder {
    /**
     * Built on first request and only once; later calls get the same component.
     */
    private val component by lazy { SingletonCImpl(ApplicationContextModule(this)) }

    override fun generatedComponent(): Any = component
}
