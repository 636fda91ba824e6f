/*
 * Holds one text LiveData seeded with a fixed message at construction; getText exposes it
 * read-only, so observers cannot set it.
 */
package com.selmenia.detimilnupoststatus

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class DashboardViewModel : ViewModel() {

    private val mText: MutableLiveData<String>

    init {
        mText = MutableLiveData()
        mText.value = "This is dashboard fragment"
    }

    fun getText(): LiveData<String> {
        return mText
    }
}
