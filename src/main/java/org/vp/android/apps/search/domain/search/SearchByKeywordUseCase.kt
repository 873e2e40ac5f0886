/*
 * Probes an Android Address from its most to its least specific field: thoroughfare, then
 * locality, then adminArea. A null field throws on .length, and the catch moves on to the next
 * field.
 */
package org.vp.android.apps.search.domain.search

import android.location.Address

// Checks the address fields from the most to the least specific one.
fun getZoom(address: Address){
    // The Address getters are Java platform types, so a null thoroughfare throws here rather than
    // failing the compile-time null check.
    try{
        if (address.thoroughfare.length > 0){
            return
        }
    }
    catch (e:Exception){
        try{
            if (address.locality.length > 0){
                return
            }
        }
        catch (e:Exception){
            try{
                if (address.adminArea.length > 0){
                    return
                }
            }
            catch (e:Exception){
                return
            }
            return
        }
        // Reached when thoroughfare threw and locality was non-null but empty.
        try{
            if (address.adminArea.length > 0){
                return
            }
        }
        catch (e:Exception){
            return
        }
        return
    }
    // Reached only when thoroughfare was non-null but empty.
    try{
        if (address.locality.length > 0){
            return
        }
    }
    catch (e:Exception){
        try{
            if (address.adminArea.length > 0){
                return
            }
        }
        catch (e:Exception){
            return
        }
        return
    }
    // Reached when thoroughfare and locality were both non-null but empty.
    try{
        if (address.adminArea.length > 0){
            return
        }
    }
    catch (e:Exception){
        return
    }
}
