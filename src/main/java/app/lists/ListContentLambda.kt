/*
 * Adds users.size items to the list scope, reading the list from usersState once per invoke. Each
 * item takes its user by index and wraps two text lines in a row whose action is ActionLambda(24,
 * navigator, user).
 */
package app.lists

import app.actions.ActionLambda
import com.zenvovio.app.model.User
import f0.c3
import h0.i2_2
import h0.o_2
import kotlin.jvm.internal.Lambda

/**
 * The users found by a search: each row shows the name and the handle and opens the profile.
 */
class ListContentLambda(@JvmField val kind: Int, @JvmField val usersState: i2_2, @JvmField val navigator: q3.x_2) :
    Lambda<Any?>(1), Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        val users = usersState.value as List<User>
        (p1 as u.f_2).I(users.size, r0.a_2(1, users), r0.a_2(2, users), p0.a_2(-1219561437, { _: Any?, index: Any?, composer: Any?, _: Any? ->
            val user = users[index as Int]
            val row = p0.a_2(-1219561438, { c: Any?, _: Any? ->
                c3.b(user.displayName.ifEmpty { user.username }, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c as o_2, 0, 0, 131070)
                c3.b("@" + user.username, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070)
            }, true)
            f0.a0_2.c(ActionLambda(24, navigator, user), null, false, null, null, row, composer as o_2, 196608)
        }, true))
        return Unit
    }
}
