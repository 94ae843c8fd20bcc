/*
 * Holds the app's shared screen state as LiveData, loads the plate images and label strings once,
 * and reads and writes settings through DataStoreRepository. Many fields are second names for one
 * LiveData, AtomicBoolean or list state object, so a write through one name reaches every reader
 * of the others. Stored settings are read at construction with runBlocking, which holds the
 * constructing thread until each read returns. The ad countdown links remainingAdDelay,
 * refreshAdState and ResendTimer: the stored timestamp and ad-free state decide whether ads are
 * hidden and the countdown restarted. Its setters assign LiveData.value, so they must run on the
 * main thread.
 */
package app.plates

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.data.DataStoreRepository
import app.otp.ErrorCallback
import app.otp.ResendTimer
import app.util.loadPlateImage
import app.util.showConsentForm
import com.dorvavik.moroccanvehicleplates.R
import com.google.android.gms.internal.ads.td
import com.google.android.ump.UserMessagingPlatform
import kotlinx.coroutines.runBlocking
import java.util.concurrent.atomic.AtomicBoolean
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.focus.FocusRequester

/**
 * Property initializers below run top to bottom, so a field that passes this or calls a method
 * sees only the fields declared above it; dataStoreRepository is a constructor parameter and is
 * ready for all of them.
 */
class MainViewModel(val dataStoreRepository: DataStoreRepository, @JvmField val application: Application) : AndroidViewModel(application) {

    @JvmField
    var adForm: td? = null

    // The ad view in the top panel, once it is made.
    var nativeAd: com.google.android.gms.ads.AdView? = null

    /**
     * Both lateinit fields must be assigned before any read, or Kotlin throws
     * UninitializedPropertyAccessException.
     */
    lateinit var connectivityManager: ConnectivityManager

    lateinit var networkCallback: ConnectivityManager.NetworkCallback
    ///_________________________________________________________________________
    val plateImageStandard = loadPlateImage(application, R.drawable.classic_moroccan_plates, 900)
    /**
     * Every image is loaded while the view model is built, so the work happens once and the images
     * outlive activity recreation; only the mini and motor images use a third argument other than
     * 900.
     */
    val plateImageMini = loadPlateImage(application, R.drawable.mini_moroccan_plates, 450)
    val plateImageWide = loadPlateImage(application, R.drawable.large_moroccan_plates, 900)
    val plateImageCompact = loadPlateImage(application, R.drawable.small_moroccan_plates, 900)
    val plateImageBike = loadPlateImage(application, R.drawable.motorcycle_plates, 900)
    val plateImageTaxi = loadPlateImage(application, R.drawable.taxi_plates, 900)
    val plateImageTruck = loadPlateImage(application, R.drawable.truck_plates, 900)
    val plateImageTrailer = loadPlateImage(application, R.drawable.trailer_plates, 900)
    val plateImageDiplomat = loadPlateImage(application, R.drawable.diplomatic_corps_plates, 900)
    val plateImageMilitary = loadPlateImage(application, R.drawable.military_plates, 900)
    val plateImageRental = loadPlateImage(application, R.drawable.rental_vehicle_plates, 900)
    val plateImagePolice = loadPlateImage(application, R.drawable.police_plates, 900)
    val plateImageTour = loadPlateImage(application, R.drawable.temporary_ww_plates, 900)
    val plateImageCivil = loadPlateImage(application, R.drawable.civil_protection_plates, 900)
    val plateImageMotor = loadPlateImage(application, R.drawable.motor_plates, 350)
    // The INFO cards' plate images, one per card; the cards with no image of their own (two line,
    // navy, infantry, auxiliary forces) take the drawable whose name fits best.
    @JvmField val normalPlate = plateImageStandard
    /**
     * Each INFO name below points to an image object loaded above, so nothing is loaded twice.
     */
    @JvmField val policePlate = plateImagePolice
    @JvmField val twoLinePlate = plateImageCompact
    @JvmField val trailerPlate = plateImageTrailer
    @JvmField val temporaryWwPlate = plateImageTour
    @JvmField val navyPlate = plateImageMilitary
    @JvmField val civilProtectionPlate = plateImageCivil
    @JvmField val motorcyclePlate = plateImageBike
    /**
     * Infantry and auxiliary forces point to the same object as navyPlate, plateImageMilitary,
     * which is loaded only once.
     */
    @JvmField val infantryPlate = plateImageMilitary
    @JvmField val auxiliaryForcesPlate = plateImageMilitary
    @JvmField val diplomaticCorpsPlate = plateImageDiplomat
    @JvmField val temporaryW18Plate = plateImageRental
    ///_________________________________________________________________________
    // vehicle type labels
    @JvmField
    val vehicleTypeNames = MutableLiveData(
        listOf(application.getString(2131493137),
        application.getString(2131493158),
        application.getString(2131493157),
        application.getString(2131493176),
        application.getString(2131493007),
        application.getString(2131492902),
        application.getString(2131492905),
        application.getString(2131492904),
        application.getString(2131492903),
        application.getString(2131492908),
        application.getString(2131492901),
        application.getString(2131492906),
        application.getString(2131492910),
        application.getString(2131493084),
        application.getString(2131492983),
        application.getString(2131492984),
        application.getString(2131493221),
        application.getString(2131493163),
        application.getString(2131492891),
        application.getString(2131493080),
        application.getString(2131493079),
        application.getString(2131492972),
        application.getString(2131492994),
        application.getString(2131493006),
        application.getString(2131492976),
        application.getString(2131493076),
        application.getString(2131493075),
        application.getString(2131493077),
        application.getString(2131492973),
        application.getString(2131492920),
        application.getString(2131493004),
        application.getString(2131492978),
        application.getString(2131492869),
        application.getString(2131492870),
        application.getString(2131492921),
        application.getString(2131493192),
        application.getString(2131493206),
        application.getString(2131493127),
        application.getString(2131493220),
        application.getString(2131493187),
        application.getString(2131493188),
        application.getString(2131493011),
        application.getString(2131492919),
        application.getString(2131493202),
        application.getString(2131492871),
        application.getString(2131493194),
        application.getString(2131493189),
        application.getString(2131493130),
        application.getString(2131492888),
        application.getString(2131493087),
        application.getString(2131493190),
        application.getString(2131493003),
        application.getString(2131492985),
        application.getString(2131492877),
        application.getString(2131492974),
        application.getString(2131493166),
        application.getString(2131493008),
        application.getString(2131492887),
        application.getString(2131493005),
        application.getString(2131493174),
        application.getString(2131492886),
        application.getString(2131492882),
        application.getString(2131493177),
        application.getString(2131492989),
        application.getString(2131493186),
        application.getString(2131493193),
        application.getString(2131492878),
        application.getString(2131493009),
        application.getString(2131492890),
        application.getString(2131493129),
        application.getString(2131492874),
        application.getString(2131492900),
        application.getString(2131492909),
        application.getString(2131492907),
        application.getString(2131493078),
        application.getString(2131492969),
        application.getString(2131492990),
        application.getString(2131493128),
        application.getString(2131493175),
        application.getString(2131493081),
        application.getString(2131492889),
        application.getString(2131493172),
        application.getString(2131492885),
        application.getString(2131492987),
        application.getString(2131493218),
        application.getString(2131493205),
        application.getString(2131493173),
        application.getString(2131493191),
        application.getString(2131493010))
    )
    //_________________________________________________________________________
    @JvmField
    var sliderOffset: Float = 0.0f
    // The top panel's inset as the privacy screen reads it.
    var topPadding: Float
        get() = sliderOffset
        set(value) { sliderOffset = value }
    /**
     * Starts at Dp(0f) until the top panel is measured; screenState is the same object.
     */
    @JvmField
    val mutableScale = MutableLiveData(Dp(0f))
    /**
     * A read-only view of mutableScale, so readers can observe it but not set it.
     */
    val scale : LiveData<Dp> = mutableScale
    @JvmField
    val mutableOffset = MutableLiveData(Dp(0f))
    /**
     * A read-only view of mutableOffset, which bottomInset also names, starting at Dp(0f).
     */
    val offset : LiveData<Dp> = mutableOffset
    //_________________________________________________________________________
    @JvmField
    val mutableSearchMode = MutableLiveData("SEARCH")
    /**
     * The same LiveData as mutableSearchMode, so the route starts at "SEARCH" and a write through
     * either name changes both.
     */
    @JvmField
    val currentRoute = mutableSearchMode
    //======================== FLAGS
    //_________________________________________________________________________
    // : DEFAULT TRUE
    @JvmField
    val mutableFlagA = MutableLiveData(true)
    /**
     * A read-only view of mutableFlagA.
     */
    @JvmField
    val flagA : LiveData<Boolean> = mutableFlagA
    @JvmField
    val sharedState = q.m_2()
    /**
     * interactionSource is this same object under another name.
     */
    @JvmField
    val interactionSource = sharedState
    // : DEFAULT FALSE
    @JvmField
    val mutableFlagB = MutableLiveData(false)
    /**
     * A read-only view of mutableFlagB, which screenOptions also names.
     */
    val flagB : LiveData<Boolean> = mutableFlagB
    // : DEFAULT FALSE
    @JvmField
    val mutableFlagC = MutableLiveData(false)
    /**
     * A read-only view of mutableFlagC.
     */
    @JvmField
    val flagC : LiveData<Boolean> = mutableFlagC
    // : DEFAULT FALSE
    val adLoader = application.let{ MutableLiveData(false)}
    /**
     * A read-only view of adLoader.
     */
    val adLoaderState : LiveData<Boolean> = adLoader
    /**
     * Fetched once at construction from the User Messaging Platform for this application, and kept
     * for later consent checks.
     */
    @JvmField
    val consentInformation = UserMessagingPlatform.getConsentInformation(application)
    // : DEFAULT TRUE
    val mutableFlagD = MutableLiveData(true)
    /**
     * A read-only view of mutableFlagD, which starts true; refreshAdState shows the consent form
     * only while it is false.
     */
    val flagD : LiveData<Boolean> = mutableFlagD
    /**
     * An AtomicBoolean rather than LiveData, so it can be read and set from any thread with no
     * observers.
     */
    val mutableFlagF = AtomicBoolean(false)
    // : DEFAULT FALSE
    val mutableFlagP = MutableLiveData(false)
    /**
     * A read-only view of mutableFlagP, which checkConsentFlags sets.
     */
    val flagP : LiveData<Boolean> = mutableFlagP
    /**
     * adsInitialized names this same AtomicBoolean, so a compareAndSet through either name acts on
     * one value.
     */
    val flagE2 = AtomicBoolean(false)
    // Set once the ads SDK has been started.
    @JvmField
    val adsInitialized = flagE2
    // : DEFAULT FALSE
    val mutableFlagG = MutableLiveData(false)
    /**
     * A read-only view of mutableFlagG.
     */
    val flagG : LiveData<Boolean> = mutableFlagG
    // The ad panel's state that errorCallback writes: loading until the ad answers.
    @JvmField
    val mutableLoading = MutableLiveData(true)
    /**
     * Starts false; topBarMode names this same object, and the ad panel reads it.
     */
    @JvmField
    val mutableLoadFailed = MutableLiveData(false)
    /**
     * Starts false until the ad answers.
     */
    @JvmField
    val mutableAdAvailable = MutableLiveData(false)
    // The sign-in flow's state: enabled while it runs, processing, retrying, and completed; the ad
    // countdown's end leaves the ad state alone once it has completed.
    @JvmField
    val mutableEnabled = MutableLiveData(false)
    /**
     * Starts false.
     */
    @JvmField
    val mutableProcessing = MutableLiveData(false)
    /**
     * An AtomicBoolean, so a retry can be claimed from any thread.
     */
    @JvmField
    val retrying = AtomicBoolean(false)
    /**
     * Starts false.
     */
    @JvmField
    val mutableCompleted = MutableLiveData(false)
    /**
     * Receives this while the view model is still being built, so any field declared after this
     * line is still unset when ErrorCallback's constructor runs.
     */
    val errorCallback = ErrorCallback(this)
    // Whether a network is there, and the offline notice that its loss asks for.
    @JvmField
    val networkAvailable = MutableLiveData(true)
    /**
     * Starts false, so the offline notice stays hidden until the network is lost.
     */
    @JvmField
    val showNoInternet = MutableLiveData(false)
    // : DEFAULT EMPTY
    @JvmField
    val mutableSearchText = MutableLiveData("")
    /**
     * A read-only view of mutableSearchText, which also holds the ad panel's error text.
     */
    val searchText : LiveData<String> = mutableSearchText
    // : DEFAULT TRUE
    val mutableFlagH = MutableLiveData(true)
    /**
     * A read-only view of mutableFlagH, which bottomBarBadge also names.
     */
    val flagH : LiveData<Boolean> = mutableFlagH
    /**
     * Seeded from the stored ad-free state, read while the view model is built; timerFinished,
     * mutableFlagI, currentSelection, topBarActions and titleFlow are all this one object.
     */
    @JvmField
    val adTimer = MutableLiveData(runBlocking { dataStoreRepository.readAdFreeState() })
    // The countdown's end shows the ads again through the same value.
    @JvmField
    val timerFinished = adTimer
    /**
     * A read-only view of adTimer.
     */
    val adTimerState : LiveData<Boolean> = adTimer
    // Whether ads are shown, as the SETTINGS ad-free row reads it.
    val mutableFlagI = adTimer
    /**
     * A read-only view of the same adTimer object.
     */
    @JvmField
    val flagI : LiveData<Boolean> = mutableFlagI
    // : DEFAULT FALSE
    val mutableFlagE = MutableLiveData(false)
    /**
     * A read-only view of mutableFlagE, which screenExtras also names.
     */
    val flagE : LiveData<Boolean> = mutableFlagE
    // : DEFAULT TRUE
    val mutableFlagJ = MutableLiveData(true)
    /**
     * A read-only view of mutableFlagJ, which bottomBarEnabled also names.
     */
    val flagJ : LiveData<Boolean> = mutableFlagJ
    // : DEFAULT EMPTY
    val mutableInputText = MutableLiveData("")
    /**
     * A read-only view of mutableInputText.
     */
    val inputText : LiveData<String> = mutableInputText
    // : DEFAULT FALSE
    @JvmField
    val mutableFlagK = MutableLiveData(false)
    /**
     * A read-only view of mutableFlagK.
     */
    @JvmField
    val flagK : LiveData<Boolean> = mutableFlagK
    /**
     * Built with the time left at construction; refreshAdState swaps in a new timer, so this is a
     * var and code holding the old object keeps the cancelled one.
     */
    var adTimerHandle = ResendTimer(remainingAdDelay(), this, application)
    // : DEFAULT FALSE
    @JvmField
    val mutableFlagL = MutableLiveData(false)
    /**
     * A read-only view of mutableFlagL.
     */
    @JvmField
    val flagL : LiveData<Boolean> = mutableFlagL
    // Why the rewarded ad failed to load, for the ad-free dialog.
    @JvmField
    val rewardedAdErrorCause = MutableLiveData("")
    //_________________________________________________________________________
    // : DEFAULT EMPTY
    @JvmField
    val mutableTextA = MutableLiveData("")
    // : DEFAULT EMPTY
    @JvmField
    val mutableTextB = MutableLiveData("")
    // : DEFAULT EMPTY
    @JvmField
    val mutableTextC = MutableLiveData("")
    // The countdown's hours, minutes and seconds that ResendTimer writes.
    @JvmField
    val mutableHours = mutableTextA
    /**
     * mutableMinutes and mutableSeconds are mutableTextB and mutableTextC under other names; all
     * three texts are declared after adTimerHandle, so they are still unset while the first
     * ResendTimer is built.
     */
    @JvmField
    val mutableMinutes = mutableTextB
    /**
     * The seconds of the countdown, shared with mutableTextC.
     */
    @JvmField
    val mutableSeconds = mutableTextC
    // : DEFAULT FALSE
    @JvmField
    val mutableFlagM = MutableLiveData(false)
    /**
     * A read-only view of mutableFlagM.
     */
    @JvmField
    val flagM : LiveData<Boolean> = mutableFlagM
    /**
     * Seeded from the stored selected code; mutableResult, selectedTheme and primarySetting below
     * are the same object, so setSelectedCode changes all of them.
     */
    @JvmField
    val mutableSelectedCode = MutableLiveData(runBlocking { dataStoreRepository.readSelectedCode() })
    /**
     * A read-only view of mutableSelectedCode.
     */
    val selectedCode : LiveData<String> = mutableSelectedCode
    // The selected theme, one value under the names the activity, the theme and its dialog use.
    @JvmField
    val mutableResult = mutableSelectedCode
    /**
     * The same object as mutableSelectedCode.
     */
    @JvmField
    val selectedTheme = mutableSelectedCode
    /**
     * The same object as mutableSelectedCode.
     */
    @JvmField
    val primarySetting = mutableSelectedCode
    // Dynamic colour, a value of its own beside confirm-exit's mutableFlagO.
    @JvmField
    val dynamicColor = MutableLiveData(runBlocking { dataStoreRepository.readDynamicColor() })
    /**
     * secondarySetting and toggledState are dynamicColor under other names.
     */
    @JvmField
    val secondarySetting = dynamicColor
    /**
     * The same object as dynamicColor.
     */
    @JvmField
    val toggledState = dynamicColor
    /**
     * Seeded from the stored confirm-exit setting; toggleFlagP flips it and writes it back.
     */
    @JvmField
    val mutableFlagO = MutableLiveData(runBlocking { dataStoreRepository.readConfirmExit() })
    /**
     * A read-only view of mutableFlagO.
     */
    val flagO : LiveData<Boolean> = mutableFlagO
    /**
     * Seeded from the stored live-search setting; toggleFlagQ flips it and writes it back.
     */
    @JvmField
    val mutableFlagN = MutableLiveData(runBlocking { dataStoreRepository.readLiveSearch() })
    /**
     * A read-only view of mutableFlagN.
     */
    val flagN : LiveData<Boolean> = mutableFlagN
    /**
     * Each state starts at item 0 with offset 0; kept in the view model, so scroll positions
     * survive activity recreation.
     */
    val listStateOne = LazyListState(0, 0)
    val listStateTwo = LazyListState(0, 0)
    val listStateThree = LazyListState(0, 0)
    val listStateFour = LazyListState(0, 0)
    val listStateFive = LazyListState(0, 0)
    // The five lists' scroll states under the names their screens read: INFO, LIST, SEARCH,
    // SETTINGS (by the order of the count lambdas ViewModelActions 2, 1, 0, 3), then ABOUT.
    @JvmField
    val transitionOne = listStateOne
    /**
     * transitionTwo is listStateTwo under another name.
     */
    @JvmField
    val transitionTwo = listStateTwo
    /**
     * transitionThree is listStateThree under another name.
     */
    @JvmField
    val transitionThree = listStateThree
    /**
     * transitionFour is listStateFour under another name.
     */
    @JvmField
    val transitionFour = listStateFour
    /**
     * lazyListState is listStateFive under another name.
     */
    @JvmField
    val lazyListState = listStateFive
    /**
     * Thirteen keys, all false at start; codeSelections is the same object, and
     * updateVehicleSelection changes the map in place.
     */
    @JvmField
    val selectedVehicleTypes = MutableLiveData(S.v_2<String, Boolean>().apply { putAll(mapOf(
        "NAVY" to false,
        "INFANTRY" to false,
        "POLICE" to false,
        "MOTORCYCLE" to false,
        "NORMAL" to false,
        "AUXILIARY FORCES" to false,
        "CIVIL PROTECTION" to false,
        "TWO LINE" to false,
        "DIPLOMATIC CORPS" to false,
        "TEMPORARY W18" to false,
        "TEMPORARY WW" to false,
        "LOCAL COMMUNITY" to false,
        "TRAILER" to false)) })
    /**
     * A read-only view of selectedVehicleTypes.
     */
    val vehicleTypeSelection : LiveData<S.v_2<String, Boolean>> = selectedVehicleTypes
    /**
     * The same object as selectedVehicleTypes.
     */
    @JvmField
    val codeSelections = selectedVehicleTypes
    //_________________________________________________________________________
    @JvmField
    val mutableRemainingCount = MutableLiveData<Int>(0)
    /**
     * A read-only view of mutableRemainingCount.
     */
    val remainingCount : LiveData<Int> = mutableRemainingCount
    /**
     * Starts at 1, not 0.
     */
    val mutableStepIndex = MutableLiveData(1)
    /**
     * A read-only view of mutableStepIndex.
     */
    val stepIndex : LiveData<Int> = mutableStepIndex
    // : DEFAULT FALSE
    val mutableLoadingA = MutableLiveData(false)
    /**
     * A read-only view of mutableLoadingA, which setInfoPagerVisible writes.
     */
    val loadingA : LiveData<Boolean> = mutableLoadingA
    // : DEFAULT FALSE
    val mutableFlagS = MutableLiveData(false)
    /**
     * A read-only view of mutableFlagS, which setListFabVisible writes.
     */
    @JvmField
    val flagS : LiveData<Boolean> = mutableFlagS
    // : DEFAULT FALSE
    val mutableFlagR = MutableLiveData(false)
    /**
     * A read-only view of mutableFlagR, which setSearchFabVisible writes.
     */
    @JvmField
    val flagR : LiveData<Boolean> = mutableFlagR
    // : DEFAULT FALSE
    val mutableFlagT = MutableLiveData(false)
    /**
     * A read-only view of mutableFlagT, which setInfoFabVisible writes.
     */
    @JvmField
    val flagT : LiveData<Boolean> = mutableFlagT
    // : DEFAULT FALSE
    val mutableFlagU = MutableLiveData(false)
    /**
     * A read-only view of mutableFlagU, which setSearchActive writes.
     */
    val flagU : LiveData<Boolean> = mutableFlagU
    // : DEFAULT FALSE
    val mutableFlagV = MutableLiveData(false)
    /**
     * A read-only view of mutableFlagV, which setSettingsFabVisible writes.
     */
    @JvmField
    val flagV : LiveData<Boolean> = mutableFlagV
    //_________________________________________________________________________
    // : DEFAULT ZERO NOT NULL
    val mutableCountA = MutableLiveData(0)
    // : DEFAULT ZERO NOT NULL
    val mutableCountB = MutableLiveData(0)
    // : DEFAULT ZERO NOT NULL
    val mutableCountC = MutableLiveData(0)
    // : DEFAULT ZERO NOT NULL
    @JvmField
    val mutableCountD = MutableLiveData(0)
    /**
     * Kept in the view model so the same FocusRequester survives recomposition.
     */
    @JvmField
    val colorPicker = FocusRequester()
    // The search field's focus requester.
    @JvmField
    val focusRequester = colorPicker
    @JvmField
    val mutableFlagW = MutableLiveData(false)
    /**
     * A read-only view of mutableFlagW; buttonsEnabled names it too.
     */
    @JvmField
    val flagW : LiveData<Boolean> = mutableFlagW
    @JvmField
    val mutableFlagX = MutableLiveData(false)
    /**
     * A read-only view of mutableFlagX; actionsEnabled names it too.
     */
    @JvmField
    val flagX : LiveData<Boolean> = mutableFlagX
    /**
     * buttonsEnabled and actionsEnabled are read-only views of mutableFlagW and mutableFlagX, both
     * false at start.
     */
    @JvmField
    val buttonsEnabled = flagW
    /**
     * The same object as flagX.
     */
    @JvmField
    val actionsEnabled = flagX

    // time left until 24 hours have passed since the stored timestamp, a full day if none is stored
    fun remainingAdDelay() : Long {
        // A stored 0 means no timestamp; the read blocks the calling thread.
        val lastShownAt = runBlocking { dataStoreRepository.readSeenAt() }
        // One day is 24 * 60 * 60 * 1000 = 86,400,000 ms.
        var remainingDelay = 24 * 60 * 60 * 1000L
        // The timestamp is read a second time here. Stored one hour ago, this gives 86,400,000 -
        // 3,600,000 = 82,800,000; stored 25 hours ago, it gives -3,600,000, and a negative or zero
        // result makes refreshAdState treat the day as over.
        if(lastShownAt != 0L) { remainingDelay = 24 * 60 * 60 * 1000L - (System.currentTimeMillis() - runBlocking { dataStoreRepository.readSeenAt() }) }
        return remainingDelay
    }

    /**
     * Changing the map in place does not notify observers of selectedVehicleTypes, because
     * LiveData only notifies on a value assignment; mutableRemainingCount does notify, once per
     * write.
     */
    fun updateVehicleSelection(code: String, isSelected: Boolean) {
        // stores the inverted selection, then counts down the unselected types from 13
        selectedVehicleTypes.value?.put(code, !isSelected)
        mutableRemainingCount.value = 13
        // With the 13 starting keys, the result equals the number of true entries: after
        // updateVehicleSelection("NAVY", false) stores true, 12 entries are false and 13 - 12 = 1.
        // A code not among the 13 adds a key, and the count can then drop below 0.
        selectedVehicleTypes.value?.let { types -> for((_, flags) in types.entries) { if(!flags) mutableRemainingCount.value = mutableRemainingCount.value!! - 1 } }
    }

    // The ad countdown that pausing and stopping cancel.
    val runningTask get() = adTimerHandle

    // Run on each start and resume, before the settings are read.
    fun prepare() = checkConsentFlags()

    /**
     * Reads the stored value without changing mutableSelectedCode.
     */
    suspend fun readPrimarySetting() = dataStoreRepository.readSelectedCode()

    /**
     * Reads the stored value without changing dynamicColor.
     */
    suspend fun readSecondarySetting() = dataStoreRepository.readDynamicColor()

    /**
     * Runs the whole ad-state check in refreshAdState with the given context.
     */
    fun attach(context: Context) = refreshAdState(context)

    // On stop, a first launch is marked as done.
    suspend fun readStopFlag() = dataStoreRepository.firstLaunchCoroutine()

    /**
     * Writes the first-launch mark through the repository.
     */
    suspend fun handleStop() = dataStoreRepository.setFirstLaunch()

    // The names MainScreen (Spacer.kt) and the top and bottom bars read, joined to the values above.
    // Ad panel: shown while online and ads are due; the banner while ads are due, online and its
    // load has not failed (ErrorCallback), else the error text in mutableSearchText.
    // The panel's loading input (topBarMode) is also its message switch and the banner's hide
    // switch, and its error input (titleFlow) the banner's condition, so neither can read
    // mutableLoading or mutableAdAvailable without hiding the banner or the error text.
    @JvmField
    val topBarVisible = networkAvailable
    @JvmField
    val currentSelection = adTimer
    @JvmField
    val topBarActions = adTimer
    @JvmField
    val topBarMode = mutableLoadFailed
    @JvmField
    val titleFlow = adTimer
    @JvmField
    val topBarSubtitle = networkAvailable
    @JvmField
    val menuExpanded = networkAvailable
    /**
     * Read once at construction; later changes in storage reach it only if it is set again.
     */
    @JvmField
    val disclaimerAccepted = MutableLiveData(runBlocking { dataStoreRepository.disclaimerAcceptedCoroutine() })
    // Bottom navigation bar: visible, shown and enabled.
    @JvmField
    val bottomBarBadge = mutableFlagH
    /**
     * The same object as mutableFlagD, so hiding the bar and the consent check in refreshAdState
     * read one value.
     */
    @JvmField
    val bottomBarHighlight = mutableFlagD
    /**
     * The same object as mutableFlagJ.
     */
    @JvmField
    val bottomBarEnabled = mutableFlagJ
    // First visible item of each list (the go-to-top thresholds) and the number of open info cards.
    @JvmField
    val searchItemCount = mutableCountA
    /**
     * The same object as mutableCountB.
     */
    @JvmField
    val listItemCount = mutableCountB
    /**
     * The same object as mutableCountC.
     */
    @JvmField
    val infoItemCount = mutableCountC
    /**
     * The same object as mutableCountD.
     */
    @JvmField
    val settingsItemCount = mutableCountD
    /**
     * The same object as mutableRemainingCount.
     */
    @JvmField
    val infoPageCount = mutableRemainingCount
    // The SEARCH and INFO overlay panels.
    @JvmField
    val screenOptions = mutableFlagB
    /**
     * The same object as mutableFlagE.
     */
    @JvmField
    val screenExtras = mutableFlagE
    // Measured heights: the top panel (screenState) and the bottom bar (bottomInset).
    @JvmField
    val screenState = mutableScale
    /**
     * The same object as mutableOffset.
     */
    @JvmField
    val bottomInset = mutableOffset
    /**
     * topInset and topPadding both read and write sliderOffset, so they always agree.
     */
    var topInset: Float
        get() = sliderOffset
        set(value) { sliderOffset = value }

    /**
     * Each wrapper in this group only forwards: setSearchActive to mutableFlagU,
     * setSearchFabVisible to R, setListFabVisible to S, setInfoPagerVisible to mutableLoadingA,
     * setInfoFabVisible to T, setSettingsFabVisible to V.
     */
    fun setSearchActive(value: Boolean) = setFlagUValue(value)

    fun setSearchFabVisible(value: Boolean) = setFlagRValue(value)

    fun setListFabVisible(value: Boolean) = setFlagSValue(value)

    fun setInfoPagerVisible(value: Boolean) = setLoadingAValue(value)

    fun setInfoFabVisible(value: Boolean) = setFlagTValue(value)

    fun setSettingsFabVisible(value: Boolean) = setFlagVValue(value)

    /**
     * Each setter here assigns LiveData.value, which must happen on the main thread; from another
     * thread it would need postValue.
     */
    fun setFlagTValue(Value: Boolean) {
        mutableFlagT.value = Value
    }

    fun setFlagUValue(Value: Boolean) {
        mutableFlagU.value = Value
    }

    fun setFlagRValue(Value: Boolean) {
        mutableFlagR.value = Value
    }

    fun setLoadingAValue(Value: Boolean) {
        mutableLoadingA.value = Value
    }

    fun setFlagSValue(Value: Boolean) {
        mutableFlagS.value = Value
    }

    fun setFlagVValue(Value: Boolean) {
        mutableFlagV.value = Value
    }

    /**
     * Decides whether ads are hidden: hidden only while the day has time left and the stored
     * ad-free state is false. Otherwise ads show again, and the consent form may follow.
     */
    fun refreshAdState(context: Context) {
        val delay = remainingAdDelay()
        if(delay > 0L) {
            val credentials = runBlocking { dataStoreRepository.readAdFreeState() }
            // Example: timestamp stored an hour ago and false stored here; ads are hidden and the
            // countdown runs on 82,800,000 ms. With no timestamp stored, the delay is a full day
            // and the same branch applies.
            if(credentials == false) {
                adTimer.value = false
                // restarts the countdown with the current remaining time
                adTimerHandle.cancel()
                // remainingAdDelay is computed again here, a moment later than delay, and the new
                // timer replaces the one in adTimerHandle.
                adTimerHandle = ResendTimer(remainingAdDelay(), this, getApplication<Application>())
                adTimerHandle.start()
                return
            }
        }
        // Reached when the day is over or the stored ad-free state is true.
        adTimer.value = true
        // mutableFlagD starts true, so the form is shown only after something sets it false; the
        // !! throws if its value was set to null.
        if(!mutableFlagD.value!!) showConsentForm(context, this@MainViewModel)
    }

    /**
     * Flips mutableFlagO, the confirm-exit value, not mutableFlagP; the new value is written to
     * storage before returning, blocking the caller.
     */
    fun toggleFlagP() {
        mutableFlagO.value = !mutableFlagO.value!!
        runBlocking { dataStoreRepository.setConfirmExit(mutableFlagO.value!!)}
    }

    /**
     * Flips live search and stores it at once, blocking the caller until the write ends.
     */
    fun toggleFlagQ() {
        mutableFlagN.value = !mutableFlagN.value!!
        runBlocking { dataStoreRepository.setLiveSearch(mutableFlagN.value!!)}
    }

    fun checkConsentFlags() {
        // True only when both are accepted; && skips the terms read when the privacy read is
        // false.
        mutableFlagP.value = runBlocking { dataStoreRepository.readPrivacyPolicy()} && runBlocking { dataStoreRepository.readTermsOfUse()}
    }

    /**
     * Reads the same ids, in the same order, as the vehicleTypeNames initializer, so the strings
     * come from the application's current resources; a change to one list should be made to the
     * other.
     */
    fun loadVehicleTypeNames() {
        val list = arrayOf(
            application.getString(2131493137),
            application.getString(2131493158),
            application.getString(2131493157),
            application.getString(2131493176),
            application.getString(2131493007),
            application.getString(2131492902),
            application.getString(2131492905),
            application.getString(2131492904),
            application.getString(2131492903),
            application.getString(2131492908),
            application.getString(2131492901),
            application.getString(2131492906),
            application.getString(2131492910),
            application.getString(2131493084),
            application.getString(2131492983),
            application.getString(2131492984),
            application.getString(2131493221),
            application.getString(2131493163),
            application.getString(2131492891),
            application.getString(2131493080),
            application.getString(2131493079),
            application.getString(2131492972),
            application.getString(2131492994),
            application.getString(2131493006),
            application.getString(2131492976),
            application.getString(2131493076),
            application.getString(2131493075),
            application.getString(2131493077),
            application.getString(2131492973),
            application.getString(2131492920),
            application.getString(2131493004),
            application.getString(2131492978),
            application.getString(2131492869),
            application.getString(2131492870),
            application.getString(2131492921),
            application.getString(2131493192),
            application.getString(2131493206),
            application.getString(2131493127),
            application.getString(2131493220),
            application.getString(2131493187),
            application.getString(2131493188),
            application.getString(2131493011),
            application.getString(2131492919),
            application.getString(2131493202),
            application.getString(2131492871),
            application.getString(2131493194),
            application.getString(2131493189),
            application.getString(2131493130),
            application.getString(2131492888),
            application.getString(2131493087),
            application.getString(2131493190),
            application.getString(2131493003),
            application.getString(2131492985),
            application.getString(2131492877),
            application.getString(2131492974),
            application.getString(2131493166),
            application.getString(2131493008),
            application.getString(2131492887),
            application.getString(2131493005),
            application.getString(2131493174),
            application.getString(2131492886),
            application.getString(2131492882),
            application.getString(2131493177),
            application.getString(2131492989),
            application.getString(2131493186),
            application.getString(2131493193),
            application.getString(2131492878),
            application.getString(2131493009),
            application.getString(2131492890),
            application.getString(2131493129),
            application.getString(2131492874),
            application.getString(2131492900),
            application.getString(2131492909),
            application.getString(2131492907),
            application.getString(2131493078),
            application.getString(2131492969),
            application.getString(2131492990),
            application.getString(2131493128),
            application.getString(2131493175),
            application.getString(2131493081),
            application.getString(2131492889),
            application.getString(2131493172),
            application.getString(2131492885),
            application.getString(2131492987),
            application.getString(2131493218),
            application.getString(2131493205),
            application.getString(2131493173),
            application.getString(2131493191),
            application.getString(2131493010)
        )
        // Assigning the value notifies observers, unlike changing the list in place.
        vehicleTypeNames.value = list.toList()
    }

    /**
     * Sets the value in memory only; storage is not written here, and mutableResult, selectedTheme
     * and primarySetting change with it.
     */
    fun setSelectedCode(selectedCode: String) {
        mutableSelectedCode.value = selectedCode
    }

    // The settings actions above kind 13 (A/ViewModelActions): no such kind is built anywhere, so
    // there is nothing for it to run.
    fun onDefaultAction() {}
}
