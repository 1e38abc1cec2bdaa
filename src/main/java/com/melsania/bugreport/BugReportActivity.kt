/*
 * An activity that sets no content view and does nothing on create or resume beyond the platform's
 * default handling.
 */
package com.melsania.bugreport

import android.os.Bundle
import androidx.activity.ComponentActivity

class BugReportActivity : ComponentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    // Back navigation is ignored on this screen.
    override fun onBackPressed() { }

    override fun onResume() {
        super.onResume()
    }
}
