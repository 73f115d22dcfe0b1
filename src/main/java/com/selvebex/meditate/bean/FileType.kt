/*
 * Categories used by FileBean.fileType, which is parcelled by its name.
 */
package com.selvebex.meditate.bean

enum class FileType {
    directory, txt, zip, video, music, image, apk, other, clearFile,
    doc,//word
    pdf,
    ppt,//PowerPoint
    xls//excel
}
