/*
 * Lists the dollar amounts one RecyclerView row each, where each row is a single TextView holding
 * the amount. A tapped row's adapter position goes to onItemClickListener.
 */
package unnamed;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.belmetor.free.giftcards.free.gift.cardsgenerator.android.R;

public class GiftCardDollarAdapter extends RecyclerView.Adapter<GiftCardDollarAdapter.ViewHolder> {

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    /**
     * Needed before any tap, or onClick throws a NullPointerException.
     */
    public OnItemClickListener onItemClickListener;
    public LayoutInflater inflater;
    public String[] amounts;

    public GiftCardDollarAdapter(Context context, String[] amounts) {
        this.inflater = LayoutInflater.from(context);
        this.amounts = amounts;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(inflater.inflate(R.layout.retro_dollar_item_techno, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.tv_gift_card_dollar.setText(amounts[position]);
    }

    @Override
    public int getItemCount() {
        // With CommonUtils.giftCardAmounts this gives 4 rows, and row 3 is "$100".
        return amounts.length;
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public TextView tv_gift_card_dollar;

        public ViewHolder(View itemView) {
            super(itemView);
            // The row layout's root view must itself be a TextView, or this cast throws a
            // ClassCastException.
            tv_gift_card_dollar = (TextView) itemView;
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // Passes the position as read at tap time, not the one used when the row was bound.
            onItemClickListener.onItemClick(view, getAdapterPosition());
        }
    }
}
