/*
 * Decodes a drawable resource into a bitmap and saves it as a full-quality JPEG in the shared
 * Pictures collection, showing a toast for the outcome. saveDrawable is the only public entry.
 * saveBitmap then chooses a MediaStore insert on Android 10 and later, or a direct file write into
 * the public Pictures directory on older releases, followed by a media-scan broadcast. File names
 * are built from the current time in milliseconds.
 */
package com.selvebex.meditate.util

import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import androidx.annotation.RequiresApi
import androidx.core.content.FileProvider
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import unnamed.ToastUtils

class DrawableImageSaver(private val context: Context) {

    private fun notifyMediaScanner(file: File) {
        val intent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
        // The authority must match a FileProvider declared in the manifest, or getUriForFile
        // throws IllegalArgumentException.
        intent.data =
            FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)
        context.sendBroadcast(intent)
    }

    private fun saveBitmap(bitmap: Bitmap) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            saveBitmapToMediaStore(bitmap)
        } else {
            saveBitmapToFile(bitmap)
        }
    }

    private fun saveBitmapToFile(bitmap: Bitmap) {
        val storageDir =
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
        val imageFile = File(storageDir, "Image_${System.currentTimeMillis()}.jpg")
        try {
            FileOutputStream(imageFile).use { fos ->
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos)
                // The scan broadcast and the success toast run inside use, before the stream
                // closes.
                notifyMediaScanner(imageFile)
                ToastUtils.show("图片已保存")
            }
        } catch (e: IOException) {
            e.printStackTrace()
            ToastUtils.show("图片保存失败")
        }
    }

    @RequiresApi(Build.VERSION_CODES.Q)
    private fun saveBitmapToMediaStore(bitmap: Bitmap) {
        val contentValues = ContentValues().apply {
            put(MediaStore.MediaColumns.DISPLAY_NAME, "Image_${System.currentTimeMillis()}.jpg")
            put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg")
            put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES)
            // IS_PENDING 1 hides the new row from other apps while the bytes are written; the
            // later update sets it back to 0.
            put(MediaStore.MediaColumns.IS_PENDING, 1)
        }
        val resolver = context.contentResolver
        val uri =
            resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues)
        // insert can return null, and then nothing is written and no toast appears.
        if (uri == null) return
        try {
            resolver.openOutputStream(uri)?.use { outputStream ->
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream)
            }
            // Clearing first makes the update change only IS_PENDING and not rewrite the name,
            // type or path.
            contentValues.clear()
            contentValues.put(MediaStore.MediaColumns.IS_PENDING, 0)
            resolver.update(uri, contentValues, null, null)
            ToastUtils.show("图片已保存")
        } catch (e: IOException) {
            e.printStackTrace()
            ToastUtils.show("图片保存失败")
        }
    }

    fun saveDrawable(drawableResId: Int) {
        // decodeResource returns null for non-bitmap drawables such as vector XML, in which case
        // nothing is saved.
        val bitmap = BitmapFactory.decodeResource(context.resources, drawableResId)
        if (bitmap == null) {
            ToastUtils.show("图片保存失败")
            return
        }
        saveBitmap(bitmap)
    }

}
