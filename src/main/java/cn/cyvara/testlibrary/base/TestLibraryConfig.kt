/*
 * Keeps a Context and root URL set by init; both are lateinit, so reading either before init
 * throws UninitializedPropertyAccessException, and a later init call overwrites them.
 */
package cn.cyvara.testlibrary.base

import android.annotation.SuppressLint
import android.content.Context

@SuppressLint("StaticFieldLeak")
object TestLibraryConfig {
    private lateinit var mContext: Context
    private lateinit var mRootUrl: String

    // Must be called before getContext() or getRootUrl() is used
    fun init(context: Context, rootUrl: String) {
        this.mContext = context
        this.mRootUrl = rootUrl
    }

    fun getContext() = mContext
    fun getRootUrl() = mRootUrl
}
