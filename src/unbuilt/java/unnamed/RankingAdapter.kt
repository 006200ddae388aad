/*
 * Binds ranking rows: each row shows its 1-based rank, the name and the singer, and forwards
 * more-button taps with the row position. Feed ads are placed in chosen rows unless
 * ProjectConfig.removeAdFeed turns them off. Each position is reported as its own view type.
 */
package unnamed

import android.annotation.SuppressLint
import com.obsadex.ringelves.R
import com.obsadex.ringelves.ui.home.viewmodel.RingtoneBean
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.cssq.base.base.AdBaseActivity
import com.cssq.base.config.ProjectConfig

/**
 * 说明：发现-排行-适配器
 */
class RankingAdapter(private val moreListener: (RingtoneBean, Int) -> Unit) :
    BaseRecyclerAdapter<RingtoneBean,BaseDataBindingHolder<ItemFindRankingLayoutBinding>>(R.layout.item_find_ranking_layout) {

    @SuppressLint("SetTextI18n")
    override fun convert(holder: BaseDataBindingHolder<ItemFindRankingLayoutBinding>, item: RingtoneBean) {
        // A null dataBinding leaves the row unbound. The rank is layoutPosition + 1, so the top
        // row shows 1.
        holder.dataBinding?.let {
            //设置排名
            it.tvRank.text = "${holder.layoutPosition + 1}"
            it.tvName.text = item.musicName
            it.tvSinger.text = item.singer

            //更多事件
            it.ivMore.setOnClickListener {
                // layoutPosition is read when the tap happens, not at bind time, so the index
                // passed is the row's current position.
                moreListener.invoke(item, holder.layoutPosition)
            }

            //数据小于3显示信息流
            if (data.size < 3) {
                // With fewer than 3 items only the last row gets an ad; for 2 items that is
                // position 1.
                if (ProjectConfig.removeAdFeed) {
                    ViewVisibility.hide(it.flAd)
                } else {
                    //获取最后一个index的下标
                    val lastIndex = data.size - 1
                    if (holder.layoutPosition == lastIndex) {
                        // The adapter's context must be an AdBaseActivity, or the cast on the next
                        // line throws ClassCastException.
                        ViewVisibility.show(it.flAd)
                        (context as AdBaseActivity<*, *>).adStartFeed(it.flAd)
                    }
                }
            } else {
                if (ProjectConfig.removeAdFeed) {
                    ViewVisibility.hide(it.flAd)
                } else {
                    // With 3 or more items, positions 2, 5, 8 and so on carry an ad. Old views are
                    // removed first, so a rebind does not stack a second feed in the same
                    // container.
                    if (holder.layoutPosition % 3 == 2) {
                        it.flAd.removeAllViews()
                        ViewVisibility.show(it.flAd)
                        (context as AdBaseActivity<*, *>).adStartFeed(it.flAd)
                    } else {
                        ViewVisibility.hide(it.flAd)
                    }
                }
            }

        }
    }

    /**
     * Returning the position gives every row its own view type. RecyclerView pools holders by view
     * type, so a holder bound at one position is not handed to another.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }
}
