/*
 * Carries one ad request through the ad flow. The constructor sets the identifying numbers, the
 * supplier and the placement once, and setters fill in the title, failure reason and view type as
 * the supplier's callbacks arrive. The delegate tests show the title being replaced by the title
 * in received content. The expiry flag is a public field that callers set directly, and expired
 * wrappers are not reported when content arrives.
 */
package com.draviria.ads;

import com.draviria.ads.suppliers.BaseAdSupplier;

public class AdWrapper {

	private long adRequestId;
	private int id;
	private int campaignId;
	private String adTitle;
	private BaseAdSupplier adSupplier;
	private String location;
	private String failureReason;
	private boolean viewType;
	public boolean isExpired;

	public AdWrapper(long adRequestId, int id, int campaignId, String adTitle, BaseAdSupplier adSupplier, String location) {
		this.adRequestId = adRequestId;
		this.id = id;
		this.campaignId = campaignId;
		this.adTitle = adTitle;
		this.adSupplier = adSupplier;
		this.location = location;
	}

	public long getAdRequestId() {
		return adRequestId;
	}

	public int getId() {
		return id;
	}

	public int getCampaignId() {
		return campaignId;
	}

	public String getAdTitle() {
		return adTitle;
	}

	public BaseAdSupplier getAdSupplier() {
		return adSupplier;
	}

	public String getLocation() {
		return location;
	}

	public void setTitle(String adTitle) {
		this.adTitle = adTitle;
	}

	public void setFailureReason(String failureReason) {
		this.failureReason = failureReason;
	}

	public void setViewType(boolean viewType) {
		this.viewType = viewType;
	}
}
