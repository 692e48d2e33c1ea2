package com.mitania.bases.adapters

import androidx.recyclerview.widget.RecyclerView

/** The app's base list adapter: T is the item type, VH the view holder. */
abstract class BaseAdapter<T, VH : RecyclerView.ViewHolder> : RecyclerView.Adapter<VH>()
