package unnamed

import android.os.Build
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.permissionx.guolindev.dialog.allSpecialPermissions

class PermissionRequestBuilder(activity: FragmentActivity) {

    /**
     * the activity which request runtime permission(s).
     */
    private var activity: FragmentActivity? = null

    /**
     * used to request runtime permission(s).
     * only use fragment for requesting permissions when not have any activity reference.
     */
    private var fragment: Fragment? = null

    /**
     * Only the activity is assigned, so fragment stays null and the targetSdk lookup below takes
     * the activity branch.
     */
    init {
        this.activity = activity
    }

    /**
     * build a [PermissionRequest] object with specific permission(s) should be requested.
     * @param permissions the permission(s) should be requested.
     * @return a [PermissionRequest] object.
     */
    fun buildRequest(permissions: List<String>): PermissionRequest {
        // Linked sets keep the caller's order and drop duplicate permissions.
        val normalPermissions: MutableSet<String> = linkedSetOf()
        val specialPermissions: MutableSet<String> = linkedSetOf()
        val sdkVersion = Build.VERSION.SDK_INT
        val targetSdkVersion: Int
        if (activity != null) {
            targetSdkVersion = activity!!.applicationInfo.targetSdkVersion
        } else {
            targetSdkVersion = fragment!!.requireContext().applicationInfo.targetSdkVersion
        }
        for (permission in permissions) {
            if (permission in allSpecialPermissions) {
                specialPermissions += permission
            } else {
                normalPermissions += permission
            }
        }
        if ("android.permission.ACCESS_BACKGROUND_LOCATION" in specialPermissions) {
            // && binds before ||, so this is true on API 29, or on API 30 only when the app
            // targets below 30.
            val shouldAdd = sdkVersion == Build.VERSION_CODES.Q || sdkVersion == Build.VERSION_CODES.R && targetSdkVersion < Build.VERSION_CODES.R
            if (shouldAdd) {
                // on these versions background location is requested as a normal permission.
                specialPermissions.remove("android.permission.ACCESS_BACKGROUND_LOCATION")
                normalPermissions += "android.permission.ACCESS_BACKGROUND_LOCATION"
            }
        }
        return PermissionRequest(activity, fragment, normalPermissions, specialPermissions)
    }

    fun buildRequestVarargs(vararg permissions: String): PermissionRequest {
        return buildRequest(permissions.toList())
    }
}
