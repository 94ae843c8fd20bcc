package app.ads

import android.content.Context
import app.plates.MainViewModel
import app.plates.setAdFree
import app.plates.updateSeenAt
import com.google.android.gms.ads.OnUserEarnedRewardListener
import com.google.android.gms.ads.rewarded.RewardItem
import kotlinx.coroutines.runBlocking

/**
 * The rewarded ad was watched to its end: the ad-free day starts now, and the ad state follows.
 */
class AdLoadedCallback(private val context: Context, private val viewModel: MainViewModel) : OnUserEarnedRewardListener {
    override fun onUserEarnedReward(reward: RewardItem) {
        // runBlocking holds the calling thread until both writes are done, so refreshAdState runs
        // only after them.
        runBlocking {
            viewModel.dataStoreRepository.setAdFree(false)
            viewModel.dataStoreRepository.updateSeenAt()
        }
        viewModel.refreshAdState(context)
    }
}
