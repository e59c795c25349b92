/*
 * Maps a Google Places search response: a status string and a list of results. Each result has a
 * name, vicinity, place_id and a nested geometry location with latitude and longitude.
 */
package com.bravorix.ecloud.bean;

import java.util.List;

public class GooglePlacesBean {

    public String status;
    public List<ResultsDTO> results;

    public static class ResultsDTO {
        public String name;
        public String vicinity;
        public String place_id;

        public GeometryDTO geometry;


        public static class GeometryDTO {

            public LocationDTO location;


            public static class LocationDTO {
                public double lat;
                public double lng;
            }
        }
    }
}
