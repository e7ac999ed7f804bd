/*
 * Merges a remote app configuration with locally configured ad units into one SupremoData. Each
 * remote advertisement is paired with the local unit whose key equals its supremo ad id: the local
 * side supplies catch strategy, priority and local ids, and the remote side supplies type, AdMob
 * id, probability and active flag. The merged list then replaces the local list, and app-wide
 * flags go to SupremoData's companion fields.
 */
package com.tordazo.supremo.supremo.api.model

import com.tordazo.supremo.supremo.model.AdUnitModel
import com.tordazo.supremo.supremo.model.AdUnitType
import com.tordazo.supremo.supremo.model.CatchStrategy
import com.tordazo.supremo.supremo.model.GmsList
import com.tordazo.supremo.supremo.model.Priority
import com.tordazo.supremo.supremo.model.SupremoData

class ConverterApiModel(
    private val apiApp: ApiApp,
    private val supremoData: SupremoData,
) {
    fun getSupremoModel(): SupremoData {
        // This list is built before the assignment below, because matching reads the local list
        // that the assignment overwrites.
        val listAdUnit = getListAdUnit()
        supremoData.listAdUnit = listAdUnit
        // Missing flags default to false, and a missing load time defaults to 5000.
        SupremoData.emergency = apiApp.emergency ?: false
        SupremoData.active = apiApp.active ?: false
        SupremoData.loadTime = apiApp.loadTime ?: 5000L
        return supremoData
    }

    private fun getListAdUnit(): ArrayList<AdUnitModel> {
        val list = ArrayList<AdUnitModel>()
        for (apiAdUnit in apiApp.advertisements) {
            val adUnitModel = getAdUnitModel(apiAdUnit)
            adUnitModel?.let { list.add(it) }
        }
        return list
    }

    private fun getAdUnitModel(apiAdUnit: ApiAdUnit): AdUnitModel? {

        val adUnitModel = findAdItemLocal(apiAdUnit)
        // Once local units are configured, remote units without a local match are skipped
        if (adUnitModel == null && supremoData.listAdUnit.isNotEmpty())
            return null

        val adUnitType = AdUnitType.getByName(apiAdUnit.type)
        val admobId = apiAdUnit.admobAdId

        val probability = apiAdUnit.probability
        val active = apiAdUnit.active
        val advId = apiAdUnit.supremoAdId ?: ""

        val catchStrategy = adUnitModel?.catchStrategy ?: CatchStrategy.FULL
        val probabilityStartWithAds = apiAdUnit.probabilityStartsWithAds ?: true
        val priority = adUnitModel?.priority ?: Priority.MEDIUM
        val localId = adUnitModel?.listGms?.listLocalId
        val listGms = GmsList.getList(admobId, localId, adUnitType, advId, priority)

        // A remote unit with an empty AdMob id, or without a probability or active flag, is
        // dropped even when it has a local match.
        if (admobId.isNotEmpty() && probability != null && active != null)
            return AdUnitModel(
                adUnitType,
                listGms,
                advId,
                probability,
                active,
                catchStrategy,
                priority,
                probabilityStartWithAds
            )
        return null
    }

    private fun findAdItemLocal(apiAdUnit: ApiAdUnit): AdUnitModel? {
        // If several local units share a key, the first one wins.
        return supremoData.listAdUnit.find { it.key == apiAdUnit.supremoAdId }
    }
}
