/*
 * Relays native key presses to JavaScript: each module instance saves its React context in a
 * shared companion field, and the static sendKeyEvent emits "onKeyDown" or "onKeyUp" with the key
 * code through the last saved context.
 */
package chat.rocket.reactnative.keyboardlistener

import android.util.Log
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.modules.core.DeviceEventManagerModule

class KeyboardListenerModule(reactContext: ReactApplicationContext) : ReactContextBaseJavaModule(reactContext) {
    init {
        sharedReactContext = reactContext
    }

    companion object {
        var sharedReactContext: ReactApplicationContext? = null

        fun sendKeyEvent(keyCode: Int, isDown: Boolean) {
            Log.d("KeyboardListenerModule", "sendKeyEvent: $keyCode ${isDown}")
            // Until a module has been constructed the context is null, and the event is dropped.
            sharedReactContext?.getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter::class.java)
                    ?.emit(if(isDown) "onKeyDown" else "onKeyUp", keyCode)
        }
    }

    override fun getName(): String {
        return "KeyboardListenerModule"
    }
}
