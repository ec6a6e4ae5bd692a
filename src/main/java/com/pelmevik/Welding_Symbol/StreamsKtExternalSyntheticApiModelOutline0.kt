/*
 * Static pass-through helpers that forward a ClassValue lookup and a TextInputLayout autofill
 * callback, holding no state of their own.
 */
package com.pelmevik.Welding_Symbol

import android.view.ViewStructure
import com.google.android.material.textfield.TextInputLayout

object StreamsKtExternalSyntheticApiModelOutline0 {
    @JvmStatic
    fun lookupCachedValue(classValue: ClassValue<*>, clazz: Class<*>): Any? {
        // ClassValue.get computes the value for this class on first request, then returns the
        // cached one.
        return classValue.get(clazz)
    }

    @JvmStatic
    fun provideAutofillStructure(textInputLayout: TextInputLayout, viewStructure: ViewStructure, flags: Int) {
        textInputLayout.onProvideAutofillVirtualStructure(viewStructure, flags)
    }
}
