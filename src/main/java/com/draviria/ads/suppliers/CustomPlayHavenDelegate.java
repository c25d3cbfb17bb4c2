/*
 * Turns PlayHaven SDK callbacks for one ad supplier into events on the aggregator's listener. Load
 * results (received content, no content, failed display) are posted to the supplier's handler.
 * Depending on the caching mode, each result is either stored in the supplier's per-placement map
 * or matched against the supplier's request queue and reported, and each releases the supplier's
 * fetch lock. Dismissals and clicks report close and click events for the current wrapper. A
 * self-dismissed ad is saved to preferences as a comma-separated string, so a click reported
 * later, when no wrapper is set, can be rebuilt from it.
 */
package com.draviria.ads.suppliers;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.draviria.ads.AdConfig;
import com.draviria.ads.AdPreferences;
import com.draviria.ads.AdValidator;
import com.draviria.ads.AdWrapper;
import com.draviria.ads.IAdSupplierListener;
import com.draviria.ads.ShowAdErrorType;
import com.draviria.ads.events.EventManager;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Arrays;

import v2.com.playhaven.listeners.PHContentRequestListener;
import v2.com.playhaven.listeners.PHOpenRequestListener;
import v2.com.playhaven.listeners.PHPrefetchListener;
import v2.com.playhaven.listeners.PHSubContentRequestListener;
import v2.com.playhaven.model.PHContent;
import v2.com.playhaven.model.PHError;
import v2.com.playhaven.requests.content.PHContentRequest;
import v2.com.playhaven.requests.content.PHSubContentRequest;
import v2.com.playhaven.requests.open.PHOpenRequest;

public class CustomPlayHavenDelegate extends BaseSupplierDelegate implements PHContentRequestListener, PHOpenRequestListener, PHSubContentRequestListener, PHPrefetchListener {
	
	private static final String TAG = CustomPlayHavenDelegate.class.getName();
	/**
	 * The ad being shown or loaded, set from outside through setAdWrapper. The dismiss, display
	 * and close callbacks read it without a null check of their own.
	 */
	private AdWrapper adWrapper;
	private IAdSupplierListener adSupplierListener;
	private Context context;
	private PlayhavenAdSupplier mAdSupplier;
	/**
	 * Chosen from outside through setCachingStatus. While it is BEING_CACHED, received content
	 * goes into the cache map and load failures are not reported to the listener.
	 */
	private CachingMode cachingMode;
	private AdPreferences prefs;
	
	public CustomPlayHavenDelegate(Context context, IAdSupplierListener adSupplierListener, AdPreferences prefs, PlayhavenAdSupplier adSupplier) {
		this.context = context;
		this.adSupplierListener = adSupplierListener;
		this.prefs = prefs;
		this.mAdSupplier = adSupplier;
	}
	
	@Override
	public void onPrefetchFinished(PHOpenRequest request) {
		Log.i(TAG, "Prefetch finished after a successfull PHOpenRequest");
	}

	@Override
	public void onSubContentRequestFailed(PHSubContentRequest request, PHError error) { }

	@Override
	public void onSubContentRequestSucceeded(PHSubContentRequest request, JSONObject content) { }

	@Override
	public void onOpenFailed(PHOpenRequest request, final PHError error) {
		if(AdConfig.DEBUG)
			Log.v(TAG, "PHOpenRequest is Unsuccessfull, error: " + error.getMessage());
	}

	@Override
	public void onOpenSuccessful(PHOpenRequest request) {
		if(AdConfig.DEBUG)
			Log.d(TAG, "PHOpenRequest is Successfull ");
		// A successful open marks this network eligible with the listener; a failed open only logs
		// and leaves eligibility unchanged.
		adSupplierListener.updateEligibility(mAdSupplier.getAdNetworkType(), true);
	}
	
	@Override
	public void onDismissedContent(final PHContentRequest request, final PHContentRequest.PHDismissType dismissType) {
		// Each dismiss is handled on the supplier's handler, and any exception inside is logged
		// rather than thrown back into the SDK.
		mAdSupplier.handler.post(new Runnable(){
			
			public void run() {
				
				try
				{
				
				if(AdConfig.DEBUG)
					Log.i(TAG, "Content was Dismissed, Reason: " + dismissType.name());
				
				// The preload runs before the dismiss type is examined, so a fresh ad is requested
				// for a cached placement whatever the dismiss reason.
				if(mAdSupplier.isCachingEnabled(request.placement)) {mAdSupplier.preloadAd(request.placement,true);}
					
				// The enum name is lower-cased before comparing, so a constant named CloseButton
				// matches "closebutton". A type that matches none of the three branches only
				// triggers the preload above.
				if(dismissType.name().toLowerCase().equals("closebutton")) {
					if(AdConfig.DEBUG)
						Log.i(TAG, "AD DISMISSED: User dismissed ad by clicking on close button or back button");
					adWrapper.setFailureReason(ShowAdErrorType.NO_ERROR.toString());
					adSupplierListener.onAdClosed(adWrapper, "user_closed");
				}
				else if(dismissType.name().toLowerCase().equals("adselfdismiss")) {
					if(AdConfig.DEBUG) {
						Log.i(TAG, "AD DISMISSED: Whether user clicked on the ad or not will be decided in onResume() of Aggregator, location for dismissed ad is: " + request.placement);
						Log.i(TAG, "AD DISMISSED: location in adWrapper: " + adWrapper.getLocation());
					}
					adWrapper.setFailureReason(ShowAdErrorType.NO_ERROR.toString());
					// Persist the wrapper so a later click can still be attributed to this ad
					prefs.setString("playhaven_adwrapper_info", convertAdWrapperToString(adWrapper));
					prefs.setBoolean("playhaven_ad_self_dismiss_flag", true);
					// No close event is sent here; the wrapper and flag saved above let a later
					// onAdClicked or the listener decide how the dismissal is reported.
					adSupplierListener.setAdDismissedUnexpectedly(2);
				}
				else if(dismissType.name().toLowerCase().equals("applicationbackgrounded")) {
					if(AdConfig.DEBUG)
						Log.i(TAG, "AD DISMISSED: PLayhaven activity was backgrounded by some other application");
					adWrapper.setFailureReason(ShowAdErrorType.NO_ERROR.toString());
					adSupplierListener.onAdClosed(adWrapper, "application_backgrounded");	
				}
				
				}
				catch(Exception e)
		        {
					if(AdConfig.DEBUG)
						e.printStackTrace();
					EventManager.logExceptionEvent(e, false , 0);
		        }
			
			}
		});
	}
	
	/**
	 * Fields are joined in the order requestId, id, campaignId, title, supplier name, location.
	 * getAdWrapperFromString reads them back by position, the title from the fields between
	 * campaignId and the last two, so both methods must change together.
	 */
	private String convertAdWrapperToString(AdWrapper adWrapper)
	{
		return adWrapper.getAdRequestId()+","+adWrapper.getId()+","+adWrapper.getCampaignId()+","+adWrapper.getAdTitle()+","+adWrapper.getAdSupplier().getAdNetworkType().getSupplierName()+","+adWrapper.getLocation();
	}

	@Override
	public void onDisplayedContent(PHContentRequest request, PHContent content) {
		if(AdConfig.DEBUG)
			Log.i(TAG, "INTERSTITIAL '" + request.placement + "' SHOWN");
		// Display marks the wrapper's view type; it is not posted to the handler, unlike the other
		// callbacks.
		adWrapper.setViewType(true);
	}

	@Override
	public void onFailedToDisplayContent(PHContentRequest request, final PHError error) {
		mAdSupplier.handler.post(new Runnable(){
			
			public void run() {
				try
				{
				// A failure is reported only outside caching and only while a wrapper is set. The
				// listener picks the matching queued wrapper, and an expired or missing one is
				// silently dropped.
				if(getCachingStatus() != CachingMode.BEING_CACHED && adWrapper != null){
					AdWrapper tAdWrapper = adSupplierListener.fetchFailedExpiryValidation(mAdSupplier.getAdRequestQueue());
					if(tAdWrapper != null && !tAdWrapper.isExpired){
						tAdWrapper.setFailureReason(AdValidator.getFetchFailed(mAdSupplier.getAdNetworkType()));
						adSupplierListener.onAdLoadFailed(tAdWrapper);
						
					}
				}
				
				// The lock is released with false even when no wrapper was reported or an exception
				// was thrown, so the next fetch is not blocked.
				mAdSupplier.releaseAdFetchLock(false);	
				}
				catch(Exception e)
		        {
					if(AdConfig.DEBUG)
						e.printStackTrace();
					EventManager.logExceptionEvent(e, false , 0);
					mAdSupplier.releaseAdFetchLock(false);
		        }
			
				
			}
		});
	}

	@Override
	public void onNoContent(PHContentRequest request) {
		mAdSupplier.handler.post(new Runnable(){
			
			public void run() {
				try
				{
				if(getCachingStatus() != CachingMode.BEING_CACHED && adWrapper != null){
					AdWrapper tAdWrapper = adSupplierListener.fetchFailedExpiryValidation(mAdSupplier.getAdRequestQueue());
					if(tAdWrapper != null && !tAdWrapper.isExpired){
						tAdWrapper.setFailureReason(AdValidator.getFetchFailed(mAdSupplier.getAdNetworkType()));
						adSupplierListener.onAdLoadFailed(tAdWrapper);
						
					}
				}
				
				mAdSupplier.releaseAdFetchLock(false);	
				}
				catch(Exception e)
		        {
					if(AdConfig.DEBUG)
						e.printStackTrace();
					EventManager.logExceptionEvent(e, false , 0);
					mAdSupplier.releaseAdFetchLock(false);
		        }
			
			}
		});
	}

	@Override
	public void onReceivedContent(final PHContentRequest request, final PHContent content) {
		mAdSupplier.handler.post(new Runnable(){
				
			public void run() {
				
				try
				{
				Log.i(TAG, "PHContent received for placement: '" + request.placement + "' Calling onAdLoadSuccessful");
				// The title is read from the response context before branching, so both the cache
				// entry and the reported wrapper carry it. A parse problem yields an empty title,
				// not an exception.
				String adTitle = extractInterstitialAdName(content.context);
				if(getCachingStatus() == CachingMode.BEING_CACHED){
					if(AdConfig.DEBUG)
						Log.d(TAG, "Alex Adding this location's cache in PreloadeAd_Map for location: " + request.placement +" adtitle"+adTitle);
					// The request is kept per placement together with its title, replacing any
					// earlier entry for the same placement, so it can be used later instead of
					// being reported now.
					mAdSupplier.getLocPHrequestMap().put(request.placement, new PHRequestedData(request,adTitle));
				}else{
					AdWrapper tAdWrapper = adSupplierListener.fetchSuccessfullExpiryValidation(mAdSupplier.getAdRequestQueue(),getCachingStatus());
					if(tAdWrapper != null && !tAdWrapper.isExpired){
						// The request is sent with the context only after the listener confirms a
						// live queued wrapper, and the wrapper gets its title before
						// onAdLoadSuccessful is called.
						request.send(context);
						tAdWrapper.setTitle(adTitle);
						if(AdConfig.DEBUG)
							Log.i(TAG, "Title for the Playhaven ad with location '" + request.placement + "' is: '" + adTitle + "'");
						tAdWrapper.setViewType(true);
						adSupplierListener.onAdLoadSuccessful(tAdWrapper, getCachingStatus());
					}
					
				}
				// The fetch lock is released with true on every path that gets this far, whether
				// or not an ad was reported. An exception earlier in this block releases it with false.
				mAdSupplier.releaseAdFetchLock(true);
				}
				catch(Exception e)
		        {
					if(AdConfig.DEBUG)
						e.printStackTrace();
					EventManager.logExceptionEvent(e, false , 0);
					mAdSupplier.releaseAdFetchLock(false);
		        }
			
				
			}
		});
	}

	@Override
	public void onSentContentRequest(PHContentRequest request) {
		Log.i(TAG, "PHContentRequest sent for placement: " + request.placement);
	}

	@Override
	public void onWillDisplayContent(PHContentRequest request, PHContent content) {
		if(AdConfig.DEBUG)
			Log.i(TAG, "WILL DISPLAY INTERSTITIAL '" + request.placement + "'?");
	}
	
	/**
	 * Reports a click followed by a close, in that order, on the supplier's handler.
	 */
	public void onAdClicked() {	
		mAdSupplier.handler.post(new Runnable(){
			
			public void run() {
		try
		{
			
			// With no current wrapper, the click is attributed to the wrapper saved by the
			// self-dismiss branch of onDismissedContent. Any exception from reading or parsing
			// that saved string is caught below and logged, so neither event is sent.
			if(getAdWrapper() != null)
			{
				Log.i(TAG, "AD DISMISSED: User clicked on Ad for location: " + adWrapper.getLocation());
				adWrapper.setFailureReason(ShowAdErrorType.NO_ERROR.toString());
				adSupplierListener.onAdClicked(adWrapper);
				adSupplierListener.onAdClosed(adWrapper, "user_clicked");
			}
			else
			{
				AdWrapper tempAdWrapper = getAdWrapperFromString(prefs.getString("playhaven_adwrapper_info"));
				if(tempAdWrapper != null)
				{
					Log.i(TAG, "AD DISMISSED: User clicked on Ad for location: " + tempAdWrapper.getLocation());
					tempAdWrapper.setFailureReason(ShowAdErrorType.NO_ERROR.toString());
					adSupplierListener.onAdClicked(tempAdWrapper);
					adSupplierListener.onAdClosed(tempAdWrapper, "user_clicked");
				}
				else
					Log.e(TAG, "Some problem occured while extracting the adWrapper from adPreferences to log the ad Click event, not logging adClicked and adClosed events");
			}
		}
		catch(Exception e)
        {
			if(AdConfig.DEBUG)
				e.printStackTrace();
			EventManager.logExceptionEvent(e, false , 0);
        }
		
			}
		});
	}
	
	// Rebuilds a wrapper from the comma-separated form written by convertAdWrapperToString
	private AdWrapper getAdWrapperFromString(String wrap)
	{
		AdWrapper adWrapper = null;
		// Example: "12,3,45,Foo, Bar,playhaven,menu" splits into 7 fields. The title is fields 3
		// and 4 joined as "Foo, Bar", and the location is "menu". The supplier-name field is not
		// read, because the wrapper is built with this delegate's supplier.
		String[] arr = wrap.split(",");
		// Fewer than six fields returns null, which onAdClicked treats as nothing to report.
		if(arr.length >= 6)
		{
			long adRequestId;
			if(arr[0] == null && arr[0] == "")
				adRequestId = -1;
			else
				adRequestId = Long.parseLong(arr[0]);
			int id;
			if(arr[1] == null && arr[1] == "")
				id = -1;
			else
				id = Integer.parseInt(arr[1]);
			int campaignId;
			if(arr[2] == null && arr[2] == "")
				campaignId = -1;
			else
				campaignId = Integer.parseInt(arr[2]);
			// A title may contain commas, so it is every field between the campaign id and the
			// last two, and the location is read from the end.
			String gameName = TextUtils.join(",", Arrays.copyOfRange(arr, 3, arr.length - 2));
			String location = arr[arr.length - 1];
			
			adWrapper = new AdWrapper(adRequestId, id, campaignId, gameName, mAdSupplier, location);
			
		}
		return adWrapper;
	}
	
	public void onAdClosed() {
		mAdSupplier.handler.post(new Runnable(){
			
			public void run() {
		try
		{
			// A null wrapper makes this throw; the exception is caught below and logged, and no
			// close event is sent.
			Log.i(TAG, "AD DISMISSED: User dismissed ad, location: " + adWrapper.getLocation());
			adWrapper.setFailureReason(ShowAdErrorType.NO_ERROR.toString());
			adSupplierListener.onAdClosed(adWrapper, "user_closed");
		}
		catch(Exception e)
        {
			if(AdConfig.DEBUG)
				e.printStackTrace();
			EventManager.logExceptionEvent(e, false , 0);
        }
			}
		});
		
	}

	@Override
	public void setAdWrapper(AdWrapper adWrapper) {
		this.adWrapper = adWrapper;
	}

	@Override
	public AdWrapper getAdWrapper() {
		return adWrapper;
	}
	
	public String extractInterstitialAdName(JSONObject placementDataJsonObj) {
		Log.i(TAG, "Will parse the json object: " + placementDataJsonObj.toString());
		String adName = "";
		try {
			// getJSONObject throws JSONException when "content" is missing. The exception is
			// caught below, and the empty default name is returned.
			JSONObject content = placementDataJsonObj.getJSONObject("content");
			// A top-level "title" takes precedence. Otherwise the title of the first element of
			// "items" is used.
			if(content.has("title")) {
				adName = content.getString("title");
			}
			else if(content.has("items")) {
				JSONArray jsonArr = content.getJSONArray("items");
				if(jsonArr != null) {
					// jsonArr.get(0) on an empty array throws JSONException, which also ends in
					// the empty name. A first element that is not a JSONObject leaves the name
					// empty without an exception.
					Object firstItem = jsonArr.get(0);
					if(firstItem instanceof JSONObject && ((JSONObject)firstItem).getString("title") != null) {
						adName = ((JSONObject)firstItem).getString("title");
					}
				}
			}
		} catch (JSONException e) {
			Log.e(TAG, "Problem parsing JSON Object: " + e.getMessage());
			e.printStackTrace();
		}
		return adName;
	}

	@Override
	public CachingMode getCachingStatus() {
		return cachingMode;
	}

	@Override
	public void setCachingStatus(CachingMode mode) {
		cachingMode = mode;		
	}

}
