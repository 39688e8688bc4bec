/*
 * Displays the configured root URL and shows a toast when it is tapped; TestLibraryConfig.init
 * must run before this activity is created, or onCreate throws.
 */
package cn.cyvara.testlibrary.view

import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.widget.TextView
import android.widget.Toast
import cn.cyvara.testlibrary.R
import cn.cyvara.testlibrary.base.TestLibraryConfig

class TestActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_test)

        findViewById<TextView>(R.id.test).text = TestLibraryConfig.getRootUrl()
        findViewById<TextView>(R.id.test).setOnClickListener {
            // The toast is built from the context passed to init, not from this activity.
            Toast.makeText(TestLibraryConfig.getContext(), "biubiubiu", Toast.LENGTH_SHORT).show()
        }
    }
}
