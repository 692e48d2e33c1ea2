/*
 * Adapts a view click into a call on a Listener, tagging it with the integer id given at
 * construction, so one Listener shared by several instances can tell their sources apart.
 */
package com.mitania.generated.callback;

public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener mListener;
    final int mSourceId;
    public OnClickListener(Listener listener, int sourceId) {
        // The listener is not checked here, so a null one fails with a NullPointerException only
        // when a click arrives.
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onClick(android.view.View view) {
        mListener._internalCallbackOnClick(mSourceId, view);
    }

    public interface Listener {
        void _internalCallbackOnClick(int sourceId , android.view.View view);
    }
}
