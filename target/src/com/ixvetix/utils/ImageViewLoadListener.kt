package com.ixvetix.utils

import android.graphics.drawable.Drawable
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.core.view.OneShotPreDrawListener
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.ixvetix.model.quiz_models.AllDrop

class ImageViewLoadListener(
    private val insertImage: ImageView,
    private val allDrops: List<AllDrop>,
    private val creator: DynamicViewCreator,
    private val viewModel: DynamicViewCreationModel,
    private val insertRow: RelativeLayout
) : RequestListener<Drawable> {

    override fun onResourceReady(
        resource: Drawable?,
        model: Any?,
        target: Target<Drawable>?,
        dataSource: DataSource?,
        isFirstResource: Boolean
    ): Boolean {
        // Waits for the next pre-draw so the image has real width and height before drops are
        // positioned.
        OneShotPreDrawListener.add(
            insertImage,
            ImageDropRunnable(
                insertImage,
                allDrops,
                creator,
                insertImage,
                viewModel,
                insertRow
            )
        )
        // Returning false lets Glide still set the drawable on the target.
        return false
    }

    override fun onLoadFailed(
        e: GlideException?,
        model: Any?,
        target: Target<Drawable>?,
        isFirstResource: Boolean
    ): Boolean {
        // Returning true marks the failure handled, so Glide does not apply its own error
        // handling; no drops are placed.
        return true
    }
}
