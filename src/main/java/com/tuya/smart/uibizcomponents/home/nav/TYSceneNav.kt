package com.tuya.smart.uibizcomponents.home.nav

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The scene home's navigation bar, holding its tabs. */
class TYSceneNav @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
