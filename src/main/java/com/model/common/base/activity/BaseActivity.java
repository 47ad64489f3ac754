/*
 * Base screen that reads its extras, inflates its view binding by reflection, sets it as content
 * and then calls the setup hooks, in that order. Because of this order, getBundleExtras runs
 * before binding exists. onClick hands clicks to onWidgetClick, and the toast and loading helpers
 * go through UIHandler so worker threads may call them. The go helpers start another screen with
 * an optional Bundle.
 */
package com.model.common.base.activity;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import com.model.common.utils.UIHandler;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Base of the app's screens: inflates the binding named by the type argument, hands the intent's
 * extras to getBundleExtras, then sets up views and listeners.
 */
public abstract class BaseActivity<VB extends ViewBinding> extends AppCompatActivity implements View.OnClickListener {
    protected VB binding;
    protected Context mContext;
    private ProgressDialog loadingDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        Bundle extras = getIntent().getExtras();
        // getBundleExtras runs only when the intent carries extras, and it runs before binding is
        // set, so it must not touch views.
        if (extras != null) {
            getBundleExtras(extras);
        }
        binding = inflateBinding();
        setContentView(binding.getRoot());
        initViewsAndEvents();
        addListener();
    }

    @SuppressWarnings("unchecked")
    private VB inflateBinding() {
        Type superclass = getClass().getGenericSuperclass();
        // Walks up the hierarchy until it finds a parameterised superclass. A class extending an
        // activity that itself extends BaseActivity of some binding therefore still resolves that
        // binding.
        while (!(superclass instanceof ParameterizedType)) {
            superclass = ((Class<?>) superclass).getGenericSuperclass();
        }
        // Takes the first type argument and calls its static inflate(LayoutInflater). A binding
        // class without that method ends in IllegalStateException.
        Class<?> bindingClass = (Class<?>) ((ParameterizedType) superclass).getActualTypeArguments()[0];
        try {
            return (VB) bindingClass.getMethod("inflate", LayoutInflater.class).invoke(null, getLayoutInflater());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot inflate " + bindingClass.getName(), e);
        }
    }

    protected void getBundleExtras(Bundle extras) {
    }

    protected abstract void initViewsAndEvents();

    protected void addListener() {
    }

    protected void onWidgetClick(View view) {
    }

    @Override
    public void onClick(View view) {
        onWidgetClick(view);
    }

    public void showToast(String msg) {
        UIHandler.get().runOnUiThread(() -> Toast.makeText(this, msg, Toast.LENGTH_SHORT).show());
    }

    public void showLoading(String msg) {
        UIHandler.get().runOnUiThread(() -> {
            // Nothing is shown on a finishing screen. The dialog is created once, made not
            // cancellable and reused with each new message.
            if (isFinishing()) return;
            if (loadingDialog == null) {
                loadingDialog = new ProgressDialog(this);
                loadingDialog.setCancelable(false);
            }
            loadingDialog.setMessage(msg);
            loadingDialog.show();
        });
    }

    public void hideLoading() {
        UIHandler.get().runOnUiThread(() -> {
            if (loadingDialog != null && loadingDialog.isShowing()) {
                loadingDialog.dismiss();
            }
        });
    }

    public void go(Class<?> clazz) {
        go(clazz, null);
    }

    public void go(Class<?> clazz, Bundle bundle) {
        Intent intent = new Intent(this, clazz);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    public void goAndFinish(Class<?> clazz, Bundle bundle) {
        go(clazz, bundle);
        finish();
    }
}
