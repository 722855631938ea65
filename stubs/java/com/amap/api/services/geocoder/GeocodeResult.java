package com.amap.api.services.geocoder;

/**
 * Stands in for AMap's GeocodeResult (AMap search SDK, not served): the answer to an
 * address-to-point search, which the app never sends.
 */
public class GeocodeResult {
}
