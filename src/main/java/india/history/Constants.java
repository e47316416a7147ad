/*
 * Names one database table and its date and event columns; extending BaseColumns adds the standard
 * _ID and _COUNT names.
 */
package india.history;

import android.provider.BaseColumns;

public interface Constants extends BaseColumns
{
	  public static final String TABLE_NAME = "MainDB";

	  public static final String YEAR="year";
	  public static final String MONTH="month";
	  public static final String DAY="day";
	  public static final String DESCRIPTION="description";
	  public static final String EVENT="event";
}
