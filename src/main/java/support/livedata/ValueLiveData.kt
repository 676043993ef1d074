package support.livedata

import androidx.lifecycle.MutableLiveData

/** MutableLiveData whose update sets the value on the main thread. */
open class ValueLiveData<T> : MutableLiveData<T>() {
    fun update(value: T) {
        setValue(value)
    }
}
