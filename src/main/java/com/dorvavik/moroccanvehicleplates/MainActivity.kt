/*
 * Hosts the activity's Compose content and ties a lazily resolved MainViewModel to the lifecycle.
 * onCreate styles transparent system bars through an API-specific edge-to-edge implementation,
 * runs base creation through initHolder, loads two settings synchronously into the view model,
 * attaches the activity and installs the content in a ComposeHostView. onResume registers a fresh
 * network callback, records the current connectivity and repeats the settings load and attach.
 * onPause unregisters that callback and cancels the running task, and onStop cancels it again,
 * then runs stop handling when a stored flag asks for it. The component manager is created on
 * first use under a lock.
 */
package com.dorvavik.moroccanvehicleplates

import activity.ActivityLambda
import activity.BarStyle
import activity.BaseComponentActivity
import activity.EdgeToEdgeSdk21
import activity.EdgeToEdgeSdk26
import activity.EdgeToEdgeSdk28
import activity.EdgeToEdgeSdk29
import activity.EdgeToEdgeSdk30
import android.net.ConnectivityManager
import android.net.Network
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.lifecycle.N_2
import androidx.lifecycle.W_2
import app.progress.ContentDefaults
import collect.PairMap
import com.google.android.gms.internal.ads.mk
import app.plates.ViewModelCBuilder
import component.ComponentHolder
import app.plates.ActivityComponent
import app.plates.ActivityContextListener as ContextListener
import core.MainContent
import app.plates.MainViewModel
import core.StateHolder
import edge.EdgeToEdgeImpl
import app.plates.ActivityEntryPoint
import injection.InjectingFactory
import injection.RetainedFactory
import keys.KeySetView
import kotlinx.coroutines.runBlocking
import lookup.EntryPointLookup
import manager.ComponentManager
import manager.RetainedViewModel
import network.NetworkListener
import platform.ComposeHostView
import androidx.compose.runtime.internal.ComposableLambdaImpl
import savedstate.ViewTreeSavedState
import support.ModelProvider
import support.ScreenCondition
import ui.edgetoedge.EdgeToEdgeDelegate
import viewmodel.LazyViewModel
import java.util.Objects
import java.util.concurrent.CopyOnWriteArraySet
import kotlin.coroutines.EmptyCoroutineContext
import androidx.compose.ui.graphics.ColorKt
import androidx.compose.ui.graphics.Color

class MainActivity : BaseComponentActivity(), ComponentHolder {
    /**
     * Assigned only in initHolder, and only when the application is a ComponentHolder; otherwise
     * it stays null and the safe call in onDestroy does nothing.
     */
    var stateHolder: StateHolder? = null

    /**
     * Volatile so the unlocked first null check in componentManager() sees an instance that
     * another thread assigned inside the lock.
     */
    @Volatile
    var componentManager: ComponentManager? = null

    var index: Int = 0

    /**
     * Monitor for the creation step in componentManager().
     */
    val lock: Any = Any()

    @JvmField
    var isReady: Boolean = false

    /**
     * Resolved on the first read of value; currentViewModel() returns that value on every call.
     */
    val viewModel: LazyViewModel<MainViewModel>

    init {
        // Register the listener with the context helper, calling it at once if a context is already there
        val listener = ContextListener(this)
        val helper = contextHelper
        val context = helper.m
        if (context != null) {
            listener.onContextAvailable(context)
        }
        (helper.l as CopyOnWriteArraySet<Any>).add(listener)
        val factoryProducer = ActivityLambda(this, 4)
        viewModel = LazyViewModel(
            MainViewModel::class,
            ActivityLambda(this, 5),
            factoryProducer,
            ActivityLambda(this, 6)
        )
    }

    /**
     * Goes through componentManager(), so the first call here also creates the manager.
     */
    override fun generatedComponent(): Any = componentManager().generatedComponent()

    /**
     * Builds an InjectingFactory from the activity's default factory, the key set below and a
     * builder made from the entry point's singleton and activity components.
     */
    override fun getDefaultFactory(): W_2 {
        val factory = defaultFactory.value as W_2
        val component = EntryPointLookup.get(this, ActivityEntryPoint::class.java) as ActivityComponent
        // The key list holds exactly one entry: the key "app.plates.MainViewModel" paired with true, which is then
        // wrapped into the key set handed to InjectingFactory.
        val keyValues = arrayOf<Any>("app.plates.MainViewModel", true)
        Objects.requireNonNull(keyValues[1])
        val keys = KeySetView(PairMap(1, null, keyValues))
        val builder = ViewModelCBuilder(component.singletonComponent, component.activityComponent)
        // Throws NullPointerException if the default factory holds no value, instead of building a
        // factory around null.
        return InjectingFactory(keys, Objects.requireNonNull(factory), builder)
    }

    /**
     * Double-checked locking: the outer check skips the lock once the manager exists, and the
     * inner check stops two threads that both saw null from each creating a manager.
     */
    fun componentManager(): ComponentManager {
        if (componentManager == null) {
            synchronized(lock) {
                if (componentManager == null) {
                    componentManager = ComponentManager(this)
                }
            }
        }
        return componentManager!!
    }

    fun currentViewModel(): MainViewModel = viewModel.value

    /**
     * Calls super.onCreate, so it must run exactly once per creation; onCreate calls it after the
     * window styling and before the view model is first used.
     */
    fun initHolder(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Take the state holder from the retained view model and give it creation extras once
        if (application is ComponentHolder) {
            val retainedManager = componentManager().delegate as ComponentManager
            val owner = retainedManager.owner as BaseComponentActivity
            val holder = (ModelProvider(
                owner,
                RetainedFactory(retainedManager.delegate as BaseComponentActivity, 1)
            ).get(RetainedViewModel::class) as RetainedViewModel).stateHolder
            stateHolder = holder
            // Extras are only filled when empty; onDestroy clears them, so the next creation that
            // gets this holder sets fresh ones.
            if (holder.extras == null) {
                holder.extras = getCreationExtras()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        val sdk = Build.VERSION.SDK_INT
        // On API 31 and above the EdgeToEdgeDelegate subclass is used, whose overrides of l and m
        // are called just below in that order.
        val splash: mk = if (sdk >= 31) {
            EdgeToEdgeDelegate(this)
        } else {
            mk(this)
        }
        splash.l()
        splash.m(ScreenCondition(11))

        // Both arguments of both bar styles are the ARGB form of transparent.
        val scrimColor = Color.Transparent
        val statusBarStyle = BarStyle(
            ColorKt.toArgb(scrimColor),
            ColorKt.toArgb(scrimColor)
        )
        val navigationBarStyle = BarStyle(
            ColorKt.toArgb(scrimColor),
            ColorKt.toArgb(scrimColor)
        )
        val decorView = window.decorView
        decorView.resources
        decorView.resources
        // Takes the newest implementation whose minimum API the device meets; for example, API 29
        // gets EdgeToEdgeSdk29, and API 27 falls through to EdgeToEdgeSdk26.
        val edgeToEdge: EdgeToEdgeImpl = if (sdk >= 30) {
            EdgeToEdgeSdk30()
        } else if (sdk >= 29) {
            EdgeToEdgeSdk29()
        } else if (sdk >= 28) {
            EdgeToEdgeSdk28()
        } else if (sdk >= 26) {
            EdgeToEdgeSdk26()
        } else {
            EdgeToEdgeSdk21()
        }
        edgeToEdge.setUp(statusBarStyle, navigationBarStyle, window, decorView, false, false)
        edgeToEdge.adjustWindow(window)

        initHolder(savedInstanceState)
        currentViewModel().prepare()

        val primaryViewModel = currentViewModel()
        // runBlocking makes onCreate wait on the main thread until each suspend read returns, so
        // both settings hold their values before attach and before the content is set.
        val primary = runBlocking(EmptyCoroutineContext) { primaryViewModel.readPrimarySetting() }
        primaryViewModel.primarySetting.setValue(primary)
        val secondaryViewModel = currentViewModel()
        val secondary = runBlocking(EmptyCoroutineContext) { secondaryViewModel.readSecondarySetting() }
        secondaryViewModel.secondarySetting.setValue(secondary)

        // Created here but not shown in this method; it is handed to MainContent.
        val toast = Toast.makeText(this, getString(2131493134), Toast.LENGTH_SHORT)

        currentViewModel().attach(this)

        val content = ComposableLambdaImpl(881808928, MainContent(this, 1, toast), true)
        // Reuses a host view if the content frame's first child already is one; as? gives null
        // when there is no child or it is another view type.
        val hostView = (window.decorView.findViewById<View>(android.R.id.content) as ViewGroup).getChildAt(0) as? ComposeHostView
        if (hostView != null) {
            hostView.setParentCompositionContext(null)
            hostView.setContent(content)
        } else {
            val newHostView = ComposeHostView(this)
            newHostView.setParentCompositionContext(null)
            newHostView.setContent(content)
            // Attach the view tree owners before the view is set
            val contentDecorView = window.decorView
            // Each owner is set only when the decor view has none, so owners already present are
            // kept.
            if (N_2.g(contentDecorView) == null) {
                N_2.k(contentDecorView, this)
            }
            if (N_2.h(contentDecorView) == null) {
                N_2.l(contentDecorView, this)
            }
            if (ViewTreeSavedState.find(contentDecorView) == null) {
                ViewTreeSavedState.set(contentDecorView, this)
            }
            setContentView(newHostView, ContentDefaults.layoutParams)
        }
    }

    /**
     * Clearing extras makes the null check in initHolder assign new creation extras the next time.
     */
    override fun onDestroy() {
        super.onDestroy()
        stateHolder?.apply {
            extras = null
        }
    }

    /**
     * Undoes the registration made in onResume.
     */
    override fun onPause() {
        super.onPause()

        val networkViewModel = currentViewModel()
        try {
            // Unregister (stop) network callback listener
            networkViewModel.connectivityManager.unregisterNetworkCallback(networkViewModel.networkCallback)
        } catch (_: Exception) {
        }

        // Exceptions from cancelling are swallowed; onStop runs the same cancel afterwards.
        val taskViewModel = currentViewModel()
        try {
            taskViewModel.runningTask.cancel()
        } catch (_: Exception) {
        }
    }

    /**
     * Runs after onCreate on first launch too, so prepare, the settings load and attach run twice
     * at startup; a new NetworkListener is built each time, and onPause unregisters it.
     */
    override fun onResume() {
        super.onResume()

        val networkViewModel = currentViewModel()
        val callbackViewModel = currentViewModel()
        val callback = NetworkListener()
        callback.viewModel = callbackViewModel
        callback.activity = this

        // Create ConnectivityManager
        val manager = getSystemService(CONNECTIVITY_SERVICE) as ConnectivityManager
        networkViewModel.connectivityManager = manager
        networkViewModel.networkCallback = callback
        manager.registerDefaultNetworkCallback(callback)

        // If network already there
        val activeNetwork: Network? = networkViewModel.connectivityManager.activeNetwork
        val networkAvailable = networkViewModel.networkAvailable
        // With no active network, availability becomes false and showNoInternet is posted true;
        // with one, availability becomes true and showNoInternet is left unchanged.
        if (activeNetwork == null) {
            networkAvailable.setValue(false)
            networkViewModel.showNoInternet.postValue(true)
        } else {
            networkAvailable.setValue(true)
        }

        currentViewModel().prepare()

        val primaryViewModel = currentViewModel()
        val primary = runBlocking(EmptyCoroutineContext) { primaryViewModel.readPrimarySetting() }
        primaryViewModel.primarySetting.setValue(primary)
        val secondaryViewModel = currentViewModel()
        val secondary = runBlocking(EmptyCoroutineContext) { secondaryViewModel.readSecondarySetting() }
        secondaryViewModel.secondarySetting.setValue(secondary)

        currentViewModel().attach(this)
    }

    /**
     * Stop handling runs only when the flag read, blocking, returns true; both suspend calls block
     * the main thread until they finish.
     */
    override fun onStop() {
        super.onStop()
        val taskViewModel = currentViewModel()
        try {
            taskViewModel.runningTask.cancel()
        } catch (_: Exception) {
        }

        val stopViewModel = currentViewModel()
        var stopFlag = false
        runBlocking {
            stopFlag = stopViewModel.readStopFlag()
        }
        if (stopFlag) {
            val handlingViewModel = currentViewModel()
            runBlocking {
                handlingViewModel.handleStop()
            }
        }
    }

    companion object {
        @JvmField
        val initialValue: Int = 0
    }
}
