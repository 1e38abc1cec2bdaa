package firebase.threads

import android.os.Build
import android.os.Looper
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.functions.Function0

class MainThreadCheck(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int) : Function0<Boolean> {
    // True when the caller is not on the main thread.
    override fun invoke(): Boolean {
        // API 23 and up asks the main looper directly; older levels compare loopers, so a thread
        // with no looper counts as off the main thread.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) !Looper.getMainLooper().isCurrentThread else Looper.getMainLooper() != Looper.myLooper()
    }
}
