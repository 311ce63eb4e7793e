package com.garrizo.explore.pojos;

/**
 * Has no fields, so Gson reads nothing from ExploreNodataOneMainPojo's "data" object.
 */
public class ExploreNodataOneDataPojo {
}
