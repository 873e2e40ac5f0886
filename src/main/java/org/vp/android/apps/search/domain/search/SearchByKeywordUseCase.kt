package org.vp.android.apps.search.domain.search

import android.location.Address

// Checks the address fields from the most to the least specific one.
fun getZoom(it: Address){
    try{
        // Address getters may return null; calling length on null throws, and the catch moves on
        // to locality, then adminArea.
        if (it.thoroughfare.length > 0){
            return
        }
    }
    catch (e:Exception){
        try{
            if (it.locality.length > 0){
                return
            }
        }
        catch (e:Exception){
            try{
                if (it.adminArea.length > 0){
                    return
                }
            }
            catch (e:Exception){
                return
            }
            return
        }
        try{
            if (it.adminArea.length > 0){
                return
            }
        }
        catch (e:Exception){
            return
        }
        return
    }
    // Reached only when thoroughfare is empty rather than null.
    try{
        if (it.locality.length > 0){
            return
        }
    }
    catch (e:Exception){
        try{
            if (it.adminArea.length > 0){
                return
            }
        }
        catch (e:Exception){
            return
        }
        return
    }
    try{
        if (it.adminArea.length > 0){
            return
        }
    }
    catch (e:Exception){
        // Reached when adminArea is null.
        return
    }
}
