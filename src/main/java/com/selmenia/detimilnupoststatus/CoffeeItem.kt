/*
 * A plain mutable holder for a status row's two texts, key_id and favStatus; the no-argument
 * constructor leaves all four fields null.
 */
package com.selmenia.detimilnupoststatus

class CoffeeItem {
    var titleb: String? = null
    var title: String? = null
    var key_id: String? = null
    var favStatus: String? = null

    constructor() {}
    constructor(titleb: String?, title: String?, key_id: String?, favStatus: String?) {
        this.titleb = titleb
        this.title = title
        this.key_id = key_id
        this.favStatus = favStatus
    }

}
