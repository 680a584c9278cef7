/*
 * Shows one RecyclerView row per gift card from three parallel arrays. The names array sets the
 * row count, and each position indexes names, icons and backgrounds alike. Each holder listens for
 * taps on its whole row and reports the row's adapter position to onItemClickListener, which the
 * screen supplies.
 */
package unnamed;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.belmetor.free.giftcards.free.gift.cardsgenerator.android.R;

public class GiftCardAdapter extends RecyclerView.Adapter<GiftCardAdapter.ViewHolder> {

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    /**
     * Must be set before the first tap, or ViewHolder.onClick throws a NullPointerException.
     */
    public OnItemClickListener onItemClickListener;
    public LayoutInflater inflater;
    public String[] names;
    public int[] icons;
    public int[] backgrounds;

    public GiftCardAdapter(Context context, String[] names, int[] icons, int[] backgrounds) {
        this.inflater = LayoutInflater.from(context);
        this.names = names;
        this.icons = icons;
        this.backgrounds = backgrounds;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The parent gives the row its layout params, while attachToRoot false leaves adding the
        // row to RecyclerView.
        return new ViewHolder(inflater.inflate(R.layout.retro_giftcard_item_techno, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.itemView.setBackgroundResource(backgrounds[position]);
        holder.iv_gift_card_icon.setImageResource(icons[position]);
        holder.tv_gift_card_name.setText(names[position]);
    }

    @Override
    public int getItemCount() {
        // icons and backgrounds must be at least this long, or binding a row throws an
        // ArrayIndexOutOfBoundsException.
        return names.length;
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public ImageView iv_gift_card_icon;
        public TextView tv_gift_card_name;

        public ViewHolder(View itemView) {
            super(itemView);
            iv_gift_card_icon = itemView.findViewById(R.id.iv_gift_card_icon);
            tv_gift_card_name = itemView.findViewById(R.id.tv_gift_card_name);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // The position is read at tap time, so it follows any moves since binding. It is
            // RecyclerView.NO_POSITION (-1) while the row has no adapter position.
            onItemClickListener.onItemClick(view, getAdapterPosition());
        }
    }
}
