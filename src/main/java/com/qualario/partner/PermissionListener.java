/*
 * Declares a callback that receives a request code and whether the permission check granted
 * access.
 */
package com.qualario.partner;

public interface PermissionListener {
    void onPermissionCheckCompleted(int requestCode, boolean granted);
}
