/*
 * Toggles a user's follow state and publishes the outcome through the followStatus LiveData for
 * observers.
 */
package com.nortarex.module_trend.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.dorromex.lib_base.BaseViewModel
import com.nortarex.module_trend.net.TrendRepository

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class TrendBottomBarViewModel: BaseViewModel<TrendRepository>() {

    var followStatus=MutableLiveData<Boolean>()
    //关注/取消 关注
    fun follow(user_id:String){
        // A null status counts as not followed, so the first call sends 1.
        var type=if(followStatus.value==true){
            2//已关注，则取消
        }else{
            1//未关注，则关注
        }
        viewModelScope.launch (Dispatchers.Main){
            var data = repository.follow(user_id,type)
            // A null reply leaves the status unchanged; otherwise it becomes true after 1 and
            // false after 2.
            if(data!=null){
               followStatus.value=  type==1
            }
        }
    }


}
