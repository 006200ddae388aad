/*
 * Binds recent-ring history rows with title, artist, duration in seconds and play count, and
 * reports more-button taps. It loads or hides the cover depending on ConfigFlags.
 */
package unnamed

import android.view.View
import android.widget.ImageView
import com.obsadex.ringelves.R
import com.obsadex.ringelves.db.table.RingHistoryEntity
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class RecentlyRingAdapter(private val moreListener: (RingHistoryEntity, Int) -> Unit) :
    BaseRecyclerAdapter<RingHistoryEntity, BaseDataBindingHolder<ItemRecentlyRingBinding>>(R.layout.item_recently_ring) {
    override fun convert(holder: BaseDataBindingHolder<ItemRecentlyRingBinding>, item: RingHistoryEntity) {
        // The shown rank is layoutPosition itself, while the tap reports layoutPosition - 1, so a
        // row at position 3 shows 3 and passes index 2.
        holder.dataBinding?.let {
            //设置排名
            it.tvRank.text = "${holder.layoutPosition}"
            it.tvTitle.text = item.title
            it.tvArtist.text = "${item.artist}"
            it.tvDuration.text = "${item.duration}秒"
            it.tvPlayCount.text = "${item.playCount}"
            //更多事件
            it.ivMore.setOnClickListener {
                moreListener.invoke(item, holder.layoutPosition - 1)
            }
        }
        holder.itemView.apply {
            // If neither flag holds, the cover is left as it was. Glide shows the app logo while
            // loading and again if the load fails.
            val ivCover = findViewById<ImageView>(R.id.ivCover)
            if (ConfigFlags.shouldLoadCover()) {
                Glide.with(ivCover).load(item.iconUri).error(R.drawable.icon_app_logo)
                    .placeholder(R.drawable.icon_app_logo)
                    .into(ivCover)
            } else if (ConfigFlags.shouldHideCover()) {
                ivCover.visibility = View.GONE
            }
        }
    }
}
