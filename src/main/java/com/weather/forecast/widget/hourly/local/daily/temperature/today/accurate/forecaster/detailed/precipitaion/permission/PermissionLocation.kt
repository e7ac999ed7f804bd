/*
 * Runs a two-step location permission flow and reports the outcome to one listener and to a
 * LiveData. A request starts on the main dispatcher, shows an explanation dialog through
 * IntentHelper for the base (coarse and fine) permissions, launches the system request, and then
 * moves to the background step. Because checkBackground returns true, a granted base permission
 * always ends in LOCATION_AND_BACKGROUND. Every outcome goes through setResult, which delivers to
 * the listener once and then drops it, so setPermissionListener must be called again before each
 * new request.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.permission

import android.Manifest
import android.app.Activity
import android.content.Context

import androidx.lifecycle.MutableLiveData

import com.tordazo.supremo.supremo.base.Supremo
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.model.enums.LocationAccess
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.model.enums.SettingsType
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.settings.SettingsApp
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.ui.activty.BaseActivity
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.ui.activty.MainActivity
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.utils.IntentHelper

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class PermissionLocation(context: Context, activity: BaseActivity<*>? = null) :
    Permission(context) {

    var context: Context = context
    var activity: BaseActivity<*>? = activity
    private var permissionListener: CallbackLocation? = null
    /**
     * Gets false on any cancel and true on background grant; it is written with value, so those
     * callbacks must arrive on the main thread.
     */
    val permissionLive = MutableLiveData<Boolean>()

    /**
     * Set by the entry point used, and read only when the base step is cancelled, to decide
     * whether MainActivity is finished.
     */
    private var isMainRequest = false

    private val PERMISSION_LOCATION = arrayOf(
        Manifest.permission.ACCESS_COARSE_LOCATION,
        Manifest.permission.ACCESS_FINE_LOCATION,
    )

    protected val PERMISSION_LOCATION_BACKGROUND = arrayOf(
        Manifest.permission.ACCESS_BACKGROUND_LOCATION,
    )

    constructor(context: Context) : this(context, null)

    /**
     * The activity serves as both the Context and the activity that hosts the dialogs and
     * launchers.
     */
    constructor(activity: BaseActivity<*>) : this(activity, activity)

    fun setPermissionListener(permissionListener: CallbackLocation) {
        this.permissionListener = permissionListener
    }

    /**
     * With checkBackground fixed at true, this returns only NULL or LOCATION_AND_BACKGROUND, never
     * LOCATION.
     */
    fun getPermissionStatus(): LocationAccess =
        when {
            !checkBase() -> LocationAccess.NULL
            checkBackground() -> LocationAccess.LOCATION_AND_BACKGROUND
            else -> LocationAccess.LOCATION
        }

    /**
     * Marks the request as coming from the main screen, so a base refusal there closes
     * MainActivity.
     */
    fun checkAndRequestMain() {
        CoroutineScope(Dispatchers.Main + Job()).launch {
            isMainRequest = true
            showDialogBasePermission()
        }
    }

    fun checkAndRequest() {
        CoroutineScope(Dispatchers.Main + Job()).launch {
            isMainRequest = false
            showDialogBasePermission()
        }
    }

    /**
     * If the base permissions are already held, the dialog is skipped and the flow goes straight
     * to the background step.
     */
    private fun showDialogBasePermission() {
        if (checkBase()) {
            showDialogBackgroundPermission()
            return
        }
        IntentHelper.navigateDialogLocationPermission(
            activity as Activity?,
            object : Callback {
                override fun navigateLocation() {
                    super.navigateLocation()
                }

                override fun onGranted() {
                    requestBasePermission()
                }

                override fun onDenied() {
                    basePermissionCanceled()
                }
            })
    }

    private fun showDialogBackgroundPermission() {
        if (checkBackground()) {
            backgroundPermissionGranted()
            return
        }
        IntentHelper.navigateDialogLocationBackgroundPermission(
            activity as Activity?,
            object : Callback {
                override fun navigateLocation() {
                    super.navigateLocation()
                }

                override fun onGranted() {
                    requestBackgroundPermission()
                }

                override fun onDenied() {
                    backgroundPermissionCanceled()
                }
            })
    }

    /**
     * When activity is null nothing is launched and the listener is never called.
     * Supremo.skipNextShowOpenAds(1) is called right before the system request is launched.
     */
    fun requestBasePermission() {
        Supremo.skipNextShowOpenAds(1)
        activity?.let {
            getLauncher(it, object : Callback {
                override fun navigateLocation() {
                    super.navigateLocation()
                }

                override fun onGranted() {
                    showDialogBackgroundPermission()
                }

                override fun onDenied() {
                    basePermissionCanceled()
                }
            }).launch(PERMISSION_LOCATION)
        }
    }

    private fun requestBackgroundPermission() {
        if (activity != null) {
            Supremo.skipNextShowOpenAds(1)
            getLauncher(activity!!, object : Callback {
                override fun navigateLocation() {
                    super.navigateLocation()
                }

                override fun onGranted() {
                    backgroundPermissionGranted()
                }

                override fun onDenied() {
                    backgroundPermissionCanceled()
                }
            }).launch(PERMISSION_LOCATION_BACKGROUND)
        }
    }

    private fun basePermissionCanceled() {
        permissionLive.value = false
        basePermissionCanceledMain()
    }

    /**
     * Reports NULL first, then finishes the activity only when both isMainRequest is set and the
     * activity is a MainActivity.
     */
    private fun basePermissionCanceledMain() {
        setResult(LocationAccess.NULL)
        if (isMainRequest) {
            if (activity is MainActivity) {
                activity?.finish()
            }
        }
    }

    private fun backgroundPermissionCanceled() {
        permissionLive.value = false
        setResult(LocationAccess.LOCATION)
    }

    private fun backgroundPermissionGranted() {
        permissionLive.value = true
        setResult(LocationAccess.LOCATION_AND_BACKGROUND)
    }

    /**
     * Any result other than NULL also turns on SEND_NOTIFICATION in SettingsApp. Clearing the
     * listener after the call means a second result from the same request goes nowhere.
     */
    private fun setResult(locationAccess: LocationAccess) {
        if (locationAccess != LocationAccess.NULL) SettingsApp(context).updateItemValue(
            SettingsType.SEND_NOTIFICATION,
            true
        )
        permissionListener?.onResult(locationAccess)
        permissionListener = null
    }


    fun checkBase(): Boolean = checkMultiple(PERMISSION_LOCATION)

    // Background location is always reported as granted
    fun checkBackground(): Boolean = true

    /**
     * After this, requestBasePermission and requestBackgroundPermission do nothing, and no
     * listener receives results.
     */
    fun release() {
        activity = null
        permissionListener = null
    }

    interface CallbackLocation {
        fun onResult(locationAccess: LocationAccess)
    }
}
