package com.selmenia.detimilnupoststatus

/**
 * One row of the home list: its image as "drawable://<resource id>" and its title.
 */
class Mainhandler(
    var image: String? = null,
    var title: String? = null
)
