/*
 * Looks up and saves Team rows in the database from UserStore.getUserOrm; each lookup returns the
 * first match, or null.
 */
package com.galnemex.zhaoxiaogong.data.address;

import android.content.Context;

import com.litesuits.orm.db.assit.QueryBuilder;
import com.galnemex.zhaoxiaogong.data.UserStore;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.Team;

import java.util.ArrayList;

public class TeamDao {

	public static Team getMainTeam(Context context) {
		QueryBuilder mainQuery = new QueryBuilder(Team.class)
				.whereEquals("isMainTeam", true);
		ArrayList<Team> mainTeams = UserStore.getUserOrm(context).query(
				mainQuery);
		// If several rows have isMainTeam set, the first one in query order is returned.
		return mainTeams.size() > 0 ? mainTeams.get(0) : null;
	}
	
	public static Team getTeamById(Context context, String teamID) {
		QueryBuilder teamQuery = new QueryBuilder(Team.class)
		.whereEquals("teamID", teamID);
		ArrayList<Team> teams = UserStore.getUserOrm(context).query(
				teamQuery);
		// teamID is matched exactly, and an unknown id returns null.
		return teams.size() > 0 ? teams.get(0) : null;
	}
	
	public static void saveTeam(Context context, Team team) {
		UserStore.getUserOrm(context).save(team);
	}
}
