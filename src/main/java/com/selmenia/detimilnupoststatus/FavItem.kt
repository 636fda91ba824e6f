/*
 * Plain holder for one favorite's title, key and image value.
 */
package com.selmenia.detimilnupoststatus

class FavItem(

    var item_title: String? = null,
    var key_id: String? = null,
    var item_image: String? = null
)
