/*
 * Shows a list of domain URL entries, each as a row with a title and a checkbox, and reports row
 * clicks to an optional listener. The diff callback matches rows by id. When only the checked flag
 * differs, it sends a bundle payload, so the payload bind path updates just the checkbox instead
 * of rebinding the whole row.
 */
package app.login.di

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import app.data.entity.DomainUrlEntity
import app.login.binding.AgreementBinding

class LoginDebugAdapter : ListAdapter<DomainUrlEntity, LoginDebugAdapter.DebugItemViewHolder>(
    DIFF_CALLBACK
) {
    class DebugItemViewHolder(
        val binding: AgreementBinding
    ) : RecyclerView.ViewHolder(binding.root)

    companion object {
        /**
         * Contents compare only isChecked, so a change to title or url alone is not treated as a
         * change.
         */
        val DIFF_CALLBACK: DiffUtil.ItemCallback<DomainUrlEntity> = object : DiffUtil.ItemCallback<DomainUrlEntity>() {
            override fun areContentsTheSame(oldItem: DomainUrlEntity, newItem: DomainUrlEntity): Boolean = oldItem.isChecked == newItem.isChecked
            override fun areItemsTheSame(oldItem: DomainUrlEntity, newItem: DomainUrlEntity): Boolean = oldItem.id == newItem.id
            // Called only when the ids match and isChecked differs; the bundle carries the new
            // checked state.
            override fun getChangePayload(oldItem: DomainUrlEntity, newItem: DomainUrlEntity): Any = Bundle().apply { putBoolean("ARGS_IS_CHECKED", newItem.isChecked) }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DebugItemViewHolder {
        val binding = AgreementBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return DebugItemViewHolder(binding).also {
            // Each created holder gets its own listener, which reads the position at click time,
            // so a recycled holder still reports its current item.
            binding.root.setOnClickListener(DebugItemClickListener(this, it))
        }
    }

    override fun onBindViewHolder(holder: DebugItemViewHolder, position: Int, payloads: MutableList<Any>) {
        // An empty payload list means a full bind. Otherwise only the first payload is read, and
        // anything but a bundle holding the checked key is ignored.
        if (payloads.isEmpty()) {
            onBindViewHolder(holder, position)
        } else {
            val payload = payloads.getOrNull(0) as? Bundle
            if (payload == null || !payload.containsKey("ARGS_IS_CHECKED")) return
            holder.binding.checkBox.setChecked(payload.getBoolean("ARGS_IS_CHECKED"), true)
        }
    }

    override fun onBindViewHolder(holder: DebugItemViewHolder, position: Int) {
        val model = getItem(position)
        with(holder.binding) {
            checkBox.setChecked(model.isChecked, false)
            // A title of A with a url of B is shown as A(B).
            title.text = String.format("%s(%s)", model.title, model.url)
        }
    }

    /**
     * Null by default, so clicks do nothing until a listener is set.
     */
    var onItemClickListener: LoginDebugAdapter.OnDebugItemClickListener? = null
    fun interface OnDebugItemClickListener {
        fun onItemClick(entity: DomainUrlEntity)
    }
}
