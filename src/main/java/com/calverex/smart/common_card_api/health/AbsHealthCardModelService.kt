/*
 * Abstract micro-service that subclasses implement to build an IHealthCardModel; both the
 * lifecycle owner and the data callback may be null.
 */
package com.calverex.smart.common_card_api.health

import androidx.lifecycle.LifecycleOwner
import com.calverex.smart.api.service.MicroService
import com.calverex.smart.common_card_api.IDataCallback

abstract class AbsHealthCardModelService : MicroService() {

    abstract fun createModel(lifecycleOwner: LifecycleOwner?,callback: IDataCallback?) : IHealthCardModel

}
