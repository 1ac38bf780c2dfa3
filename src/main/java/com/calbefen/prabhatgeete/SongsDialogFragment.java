/*
 * Shows a string array as a tappable list in a bottom sheet and reports which row was tapped to
 * its host. newInstance stores the array in the fragment arguments, and onViewCreated reads it
 * back and hands it to ItemAdapter, which binds one string per ViewHolder. onAttach picks the
 * listener, and onDetach clears it. A tap sends the row position to the listener and then closes
 * the sheet.
 */
package com.calbefen.prabhatgeete;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/**
 * <p>A fragment that shows a list of items as a modal bottom sheet.</p>
 * <p>You can show this modal bottom sheet from your activity like this:</p>
 * <pre>
 * SongsDialogFragment.newInstance(titles).show(getSupportFragmentManager(), "dialog");
 * </pre>
 */
public class SongsDialogFragment extends BottomSheetDialogFragment
{

    private static final String ARG_OPTIONS_DATA = "ARG_OPTIONS_DATA";
    /**
     * Set in onAttach from the parent fragment or the host context, so that host must implement
     * Listener or the cast throws ClassCastException.
     */
    private Listener mListener;

    @SuppressWarnings("unused")
    public static SongsDialogFragment newInstance(String[] options_data)
    {
        final SongsDialogFragment fragment = new SongsDialogFragment();
        final Bundle args = new Bundle();
        // Kept in the arguments Bundle rather than a field so the array comes back when the system
        // recreates the fragment.
        args.putStringArray(ARG_OPTIONS_DATA, options_data);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState
    )
    {
        return inflater.inflate(R.layout.fragment_item_list_dialog, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState)
    {
        final RecyclerView recyclerView = view.findViewById(R.id.list);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

        // Relies on the fragment having been built through newInstance, which is what puts the
        // array under this key.
        final String[] arg_option_data = getArguments().getStringArray(ARG_OPTIONS_DATA);

        recyclerView.setAdapter(new ItemAdapter(arg_option_data));
    }

    @Override
    public void onAttach(@NonNull Context context)
    {
        super.onAttach(context);

        final Fragment parent = getParentFragment();
        // A parent fragment wins over the activity, so a sheet shown from a child fragment manager
        // reports to that fragment.
        if (parent != null) {
            mListener = (Listener) parent;
        } else {
            mListener = (Listener) context;
        }
    }

    @Override
    public void onDetach()
    {
        mListener = null;
        super.onDetach();
    }

    public interface Listener
    {
        void onItemClicked(int position);
    }

    private class ItemAdapter extends RecyclerView.Adapter<ViewHolder>
    {
        private final String[] mItems;

        ItemAdapter(String[] items)
        {
            mItems = items;
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
        {
            return new ViewHolder(LayoutInflater.from(parent.getContext()), parent);
        }

        @Override
        public void onBindViewHolder(ViewHolder holder, int position)
        {
            // Row position is used directly as the array index, so rows appear in array order.
            holder.text.setText(mItems[position]);
        }

        @Override
        public int getItemCount()
        {
            return mItems.length;
        }
    }

    private class ViewHolder extends RecyclerView.ViewHolder
    {
        final TextView text;

        ViewHolder(LayoutInflater inflater, ViewGroup parent)
        {
            super(inflater.inflate(R.layout.fragment_item_list_dialog_item, parent, false));
            text = itemView.findViewById(R.id.title);

            text.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    if (mListener != null) {
                        // The position is the index into the original array; tapping the third
                        // title passes 2.
                        mListener.onItemClicked(getAdapterPosition());
                        // Dismissal sits inside the null check, so with no listener attached a tap
                        // neither reports nor closes the sheet.
                        dismiss();
                    }
                }
            });
        }
    }
}
