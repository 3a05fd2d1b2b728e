// Plain stand-in for Compose's Interaction.
package s;

public interface m_2 {
}
