/*
 * Shows a loading animation, then checks ARCore availability through a main-thread Handler using
 * message code 99. The first check runs 2000 ms after setup, and it repeats every 200 ms while the
 * result is transient. If ARCore is installed, the screen starts the area or distance measuring
 * screen based on the "type" extra and closes itself. Otherwise it shows either a dialog that
 * opens the market page for ARCore or an error dialog. onPause removes a queued check and onResume
 * posts it again.
 */
package live.activity

import android.content.Intent
import android.graphics.Color
import android.os.Handler
import android.os.Message
import android.util.Log
import android.view.View
import android.widget.Button
import com.example.model_measurement.R
import com.example.model_measurement.databinding.ActivityCheckArBinding
import com.google.ar.core.ArCoreApk
import com.kongzue.dialogx.DialogX
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.interfaces.OnBindView
import com.model.common.base.activity.BaseActivity
import live.activity.util.MarketUtils

class CheckArActivity : BaseActivity<ActivityCheckArBinding>() {
    /**
     * Read from the "type" extra and -1 when the extra is absent; any value other than 1 leads to
     * the distance measuring screen.
     */
    private var type = -1
    /**
     * True only if a check was still queued at pause time; once a dialog has been shown nothing is
     * queued, so onResume posts no new check.
     */
    private var checkPending = false

    override fun initViewsAndEvents() {
        type = intent.getIntExtra("type", -1)
        DialogX.init(this)
        binding.gif1.setGifResource(R.mipmap.load_icon)
        binding.gif1.play()
        // Code 99 is the only message handleMessage acts on.
        handler.sendEmptyMessageDelayed(99, 2000)
        binding.btnCancel.setOnClickListener {
            finish()
        }
    }

    override fun onPause() {
        super.onPause()
        // Cancels the pending availability check, so nothing opens or shows after the screen has
        // been left; onResume posts it again.
        checkPending = handler.hasMessages(99)
        handler.removeMessages(99)
    }

    override fun onResume() {
        super.onResume()
        // Re-posts with the full 2000 ms delay, even if the check had reached the 200 ms polling
        // stage.
        if (checkPending) handler.sendEmptyMessageDelayed(99, 2000)
    }

    /**
     * Handler() with no Looper binds to the constructing thread's looper. The activity is built on
     * the main thread, so dialogs and startActivity run there.
     */
    private val handler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            if (msg.what==99){
                // checkAvailability can return a transient result while it is still querying,
                // which the next branch polls past.
                val availability = ArCoreApk.getInstance().checkAvailability(this@CheckArActivity)
                if (availability.isTransient) {
                    // Still being checked: ask again after a short wait.
                    sendEmptyMessageDelayed(99, 200)
                } else if (availability.isSupported) {
                    // Only the three SUPPORTED_* results reach this branch, since isSupported is
                    // false for the others.
                    if (availability == ArCoreApk.Availability.SUPPORTED_NOT_INSTALLED) {
                        //设备支持但未安装Google Play Services for AR，提示安装
                        CustomDialog.show(object : OnBindView<CustomDialog>(R.layout.hint_update_dialog) {
                            override fun onBind(dialog: CustomDialog, v: View) {
                                val button = v.findViewById<Button>(R.id.update_btn)
                                button.setOnClickListener {
                                    // No new check is posted after this, so returning from the
                                    // market does not re-run the check on this screen.
                                    MarketUtils.getTools().startMarket(this@CheckArActivity, "com.google.ar.core")
                                    dialog.dismiss()
                                }
                            }
                        }).setMaskColor(Color.parseColor("#4D000000"))
                    } else if (availability == ArCoreApk.Availability.SUPPORTED_INSTALLED) {
                        //已安装
                        Log.e("availability", availability.name)
                        // For example, type 1 opens ArAreaActivity, while -1 or 2 opens
                        // ArMeasureActivity.
                        if (type == 1) {
                            startActivity(Intent(this@CheckArActivity, ArAreaActivity::class.java))
                        } else {
                            //测量距离
                            startActivity(Intent(this@CheckArActivity, ArMeasureActivity::class.java))
                        }
                        // Closing here means going back from the measuring screen does not return
                        // to this loading screen.
                        finish()
                    } else if (availability == ArCoreApk.Availability.SUPPORTED_APK_TOO_OLD) {
                        // Shows the same update dialog and market link as the not-installed case.
                        CustomDialog.show(object : OnBindView<CustomDialog>(R.layout.hint_update_dialog) {
                            override fun onBind(dialog: CustomDialog, v: View) {
                                val button = v.findViewById<Button>(R.id.update_btn)
                                button.setOnClickListener {
                                    MarketUtils.getTools().startMarket(this@CheckArActivity, "com.google.ar.core")
                                    dialog.dismiss()
                                }
                            }
                        }).setMaskColor(Color.parseColor("#4D000000"))
                    }
                } else {
                    // Any unsupported or unknown result shows this dialog. Its button closes the
                    // screen.
                    CustomDialog.show(object : OnBindView<CustomDialog>(R.layout.error_dialog) {
                        override fun onBind(dialog: CustomDialog, v: View) {
                            val button = v.findViewById<Button>(R.id.update_btn)
                            button.setOnClickListener {
                                // Closes the screen and then dismisses the dialog, so the user
                                // cannot stay on an unsupported device.
                                finish()
                                dialog.dismiss()
                            }
                        }
                    }).setMaskColor(Color.parseColor("#4D000000"))
                }
            }
        }
    }
}
