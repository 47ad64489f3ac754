package com.model.vip.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The VIP purchase screen; billing is not rebuilt here, so nobody becomes VIP through it.
 */
public class VipActivity extends AppCompatActivity {
}
