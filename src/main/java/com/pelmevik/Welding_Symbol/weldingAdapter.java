/*
 * Feeds a list of weldingModel items to a RecyclerView, one sample_recyclerview row per item
 * showing the item's name and image. onCreateViewHolder inflates a row, and viewHolder caches its
 * three views once. onBindViewHolder fills those views for a position and wires the card so that a
 * tap passes that row's model to the listener set through setWhenClickListener.
 */
package com.pelmevik.Welding_Symbol;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class weldingAdapter extends RecyclerView.Adapter<weldingAdapter.viewHolder> {

    /**
     * Held by reference, not copied, and getItemCount reads its size on each call.
     */
    ArrayList<weldingModel> list;
    Context context;
    private OnItemsClickListener listener;

    public weldingAdapter (ArrayList<weldingModel> list , Context context){
        this.list = list;
        this.context = context;
    }

    public void setWhenClickListener(OnItemsClickListener listener){
        this.listener = listener;
    }

    @NonNull
    @Override
    public viewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view  = LayoutInflater.from(context).inflate(R.layout.sample_recyclerview , parent ,false);
        return new viewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull viewHolder holder, int position) {
        weldingModel model = list.get(position);
        holder.txtWeldName.setText(model.getWeldName());
        holder.imgWeld.setImageResource(model.getImgWeld());

        // A fresh click handler is set on every bind. It replaces the one left from whatever item
        // this recycled holder showed before, so a tap always reports the model now shown.
        holder.weldingCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Checked at tap time, so a listener set after binding still receives clicks. With
                // none set, taps do nothing.
                if(listener != null){
                    listener.onItemClick(model);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class viewHolder extends RecyclerView.ViewHolder{

        TextView txtWeldName;
        ImageView imgWeld;
        CardView weldingCard;

        public viewHolder(@NonNull View itemView) {
            super(itemView);

            txtWeldName = itemView.findViewById(R.id.txtWeldName);
            imgWeld = itemView.findViewById(R.id.imgWeld);
            weldingCard = itemView.findViewById(R.id.weldingCard);
        }
    }

    public interface OnItemsClickListener{
        void onItemClick(weldingModel item);
    }
}
