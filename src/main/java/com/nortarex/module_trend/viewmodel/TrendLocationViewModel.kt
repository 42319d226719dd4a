/*
 * Supplies place lists for a location picker and obtains the device's current position. Nearby and
 * search results come from the repository and are published through one LiveData, so whichever
 * call finishes last sets the list. getLocation first tries cached fixes, keeping the most
 * accurate one, then a provider chosen by criteria. After that it suspends for one live update
 * from the network, GPS or passive provider, in that order. Each live request registers a listener
 * that resumes the suspended coroutine, and the listener is unregistered if the coroutine is
 * cancelled.
 */
package com.nortarex.module_trend.viewmodel

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.location.Criteria
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Looper
import android.util.Log

import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.hjq.toast.ToastUtils
import com.dorromex.lib_base.BaseViewModel
import com.nortarex.module_trend.bean.TrendLocationListBean
import com.nortarex.module_trend.net.TrendRepository

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

class TrendLocationViewModel:BaseViewModel<TrendRepository>() {

    /**
     * Shared by both lookups, and a null repository result leaves the previous list in place.
     */
    val locationList = MutableLiveData<ArrayList<TrendLocationListBean>>()

    /**
     * Assigns LiveData.value directly, so it must be called on the main thread; the caller chooses
     * the scope.
     */
    suspend fun recommendLocation(lat:String?,lng:String?) {
        val list = getRepository().recommendLocation(lat, lng) as ArrayList<TrendLocationListBean>?
        if (list != null) {
            locationList.value = list
        }
     }

    fun searchLocation(lat:String?,lng:String?,search:String){
        // Runs on Main so the direct value assignment is allowed. No earlier search is cancelled,
        // so overlapping searches can publish in any order.
        viewModelScope.launch(Dispatchers.Main) {
            val list = getRepository().searchLocation(lat, lng, search) as ArrayList<TrendLocationListBean>?
            if (list != null) {
                locationList.value = list
            }
        }
    }

    @SuppressLint("MissingPermission")
    suspend fun getLocation(context: Context): Location? {
        // Either fine or coarse permission is enough; only when both are denied does it show a
        // toast and return null.
        return if (ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(
                context, Manifest.permission.ACCESS_COARSE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            ToastUtils.show("没有定位权限")
            null
        } else {
            val locationManager =
                context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
            val providers: List<String>
            // Lists only enabled providers, and with none enabled there is nothing to query, so it
            // returns null without a toast.
            if (locationManager.getProviders(true).also { providers = it }
                    .isEmpty()) {
                return null
            }
            var result: Location? = null
            for (str in providers) {
                Log.e("定位方式", str)
                val location = locationManager.getLastKnownLocation(str)
                // Keeps the fix with the smallest accuracy radius in metres. For example, cached
                // fixes of 30 m from network and 10 m from GPS leave the GPS one.
                if (location != null && (result == null || location.accuracy < result.accuracy)) {
                    result = location
                }
            }
            if (result == null) {
                val criteria = Criteria()
                // 2 and 1 are the Criteria constants for coarse accuracy and low power; the chosen
                // provider is queried only for a cached fix.
                criteria.accuracy = 2
                criteria.isAltitudeRequired = false
                criteria.isBearingRequired = false
                criteria.isCostAllowed = true
                criteria.powerRequirement = 1
                val bestProvider = locationManager.getBestProvider(criteria, true)
                if (bestProvider.isNotEmpty()) {
                    result = locationManager.getLastKnownLocation(bestProvider)
                }
            }

            // Waits with no timeout until the network provider delivers one fix or the coroutine
            // is cancelled.
            if (result == null && providers.contains(LocationManager.NETWORK_PROVIDER)) {
                result = suspendCancellableCoroutine { continuation ->
                    val listener = NetworkLocationListener(continuation)
                    continuation.invokeOnCancellation { locationManager.removeUpdates(listener) }
                    locationManager.requestSingleUpdate(
                        LocationManager.NETWORK_PROVIDER,
                        listener,
                        Looper.getMainLooper()
                    )
                }
            }
            // A resumed listener always supplies a non-null Location, so this step runs only when
            // network is not among the enabled providers.
            if (result == null && providers.contains(LocationManager.GPS_PROVIDER)) {
                result = suspendCancellableCoroutine { continuation ->
                    val listener = GpsLocationListener(continuation)
                    continuation.invokeOnCancellation { locationManager.removeUpdates(listener) }
                    locationManager.requestSingleUpdate(
                        LocationManager.GPS_PROVIDER,
                        listener,
                        Looper.getMainLooper()
                    )
                }
            }
            // Reached only when neither network nor GPS is enabled and no cached fix was found.
            if (result == null && providers.contains(LocationManager.PASSIVE_PROVIDER)) {
                result = suspendCancellableCoroutine { continuation ->
                    val listener = PassiveLocationListener(continuation)
                    continuation.invokeOnCancellation { locationManager.removeUpdates(listener) }
                    locationManager.requestSingleUpdate(
                        LocationManager.PASSIVE_PROVIDER,
                        listener,
                        Looper.getMainLooper()
                    )
                }
            }
            // Null when no cached fix exists and none of the three live providers is enabled.
            result
        }
    }

    /**
     * True if GPS or network is enabled; the passive provider is not considered.
     */
    fun isLocationEnable(locationManager : LocationManager):Boolean{
        val networkProvider = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
        val netWorkProvider = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
        return networkProvider || netWorkProvider
    }


    /**
     * requestSingleUpdate delivers at most one fix, so the continuation is resumed once; enable
     * and disable events are ignored.
     */
    private class NetworkLocationListener(private val continuation:CancellableContinuation<Location?>):LocationListener{
        override fun onLocationChanged(location: Location) {
            continuation.resumeWith(Result.success(location))
        }

        override fun onProviderEnabled(provider: String) {
        }

        override fun onProviderDisabled(provider: String) {
        }
    }

    /**
     * Same single-resume behaviour as the network listener, for the GPS request.
     */
    private class GpsLocationListener(private val continuation: CancellableContinuation<Location?>):LocationListener{
        override fun onLocationChanged(location: Location) {
            continuation.resumeWith(Result.success(location))
        }

        override fun onProviderEnabled(provider: String) {
        }

        override fun onProviderDisabled(provider: String) {
        }
    }

    /**
     * Same single-resume behaviour, for the passive request, which only receives fixes that other
     * requests produce.
     */
    private class PassiveLocationListener(private val continuation:CancellableContinuation<Location?>) : LocationListener {
        override fun onLocationChanged(location: Location) {
            continuation.resumeWith(Result.success(location))
        }

        override fun onProviderEnabled(provider: String) {
        }

        override fun onProviderDisabled(provider: String) {
        }
    }
}
