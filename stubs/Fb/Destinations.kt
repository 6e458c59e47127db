// Stand-in for the financial-connections navigation destinations (each object's instance is g) and the
// NavHost builders that register them: composable (G_2.c) and bottom sheet (G_2.b).
package Fb

abstract class Destination

object G_2 {
    @JvmStatic
    fun c(host: l3.x_2, destination: Destination) = host.add("composable", destination)

    @JvmStatic
    fun b(host: l3.x_2, destination: Destination) = host.add("bottomSheet", destination)
}

class h_2 private constructor() : Destination() { companion object { @JvmField val g = h_2() } }
class n_2 private constructor() : Destination() { companion object { @JvmField val g = n_2() } }
class u_2 private constructor() : Destination() { companion object { @JvmField val g = u_2() } }
class v_2 private constructor() : Destination() { companion object { @JvmField val g = v_2() } }
class j_2 private constructor() : Destination() { companion object { @JvmField val g = j_2() } }
class k_2 private constructor() : Destination() { companion object { @JvmField val g = k_2() } }
class c_2 private constructor() : Destination() { companion object { @JvmField val g = c_2() } }
class x_2 private constructor() : Destination() { companion object { @JvmField val g = x_2() } }
class w_2 private constructor() : Destination() { companion object { @JvmField val g = w_2() } }
class i_2 private constructor() : Destination() { companion object { @JvmField val g = i_2() } }
class e_2 private constructor() : Destination() { companion object { @JvmField val g = e_2() } }
class q_2 private constructor() : Destination() { companion object { @JvmField val g = q_2() } }
class p_2 private constructor() : Destination() { companion object { @JvmField val g = p_2() } }
class r_2 private constructor() : Destination() { companion object { @JvmField val g = r_2() } }
class s_2 private constructor() : Destination() { companion object { @JvmField val g = s_2() } }
class l private constructor() : Destination() { companion object { @JvmField val g = l() } }
class f_2 private constructor() : Destination() { companion object { @JvmField val g = f_2() } }
class m private constructor() : Destination() { companion object { @JvmField val g = m() } }
class o_2 private constructor() : Destination() { companion object { @JvmField val g = o_2() } }
class t_2 private constructor() : Destination() { companion object { @JvmField val g = t_2() } }
class d_2 private constructor() : Destination() { companion object { @JvmField val g = d_2() } }
