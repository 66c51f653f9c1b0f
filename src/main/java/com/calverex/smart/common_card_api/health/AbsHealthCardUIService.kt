/*
 * Abstract micro-service whose createView, given a context, a parent ViewGroup and a view type,
 * returns an IViewControl bound to HealthCardBean data.
 */
package com.calverex.smart.common_card_api.health

import android.content.Context
import android.view.ViewGroup
import com.calverex.smart.api.service.MicroService
import com.calverex.smart.common_card_api.IViewControl
import com.calverex.smart.common_card_api.health.bean.HealthCardBean

abstract class AbsHealthCardUIService : MicroService() {

    abstract fun createView(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): IViewControl<HealthCardBean>
}
