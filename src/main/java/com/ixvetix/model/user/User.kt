/*
 * Holds a parent account with its children, selected child and subscriptions, with Gson field
 * names mapped to JSON keys, and lets Android pass it between components as a Parcelable.
 * writeToParcel lays the fields out in a fixed order, writing each list as a count followed by its
 * items. CREATOR.createFromParcel reads them back in exactly that order, so any change to one side
 * must be mirrored in the other.
 */
package com.ixvetix.model.user

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class User(
    @SerializedName("id") val id: String? = "",
    @SerializedName("emailId") val emailId: String? = "",
    @SerializedName("parentFirstName") val parentFirstName: String? = "",
    @SerializedName("parentLastName") val parentLastName: String? = "",
    @SerializedName("children") val children: ArrayList<Child> = arrayListOf(),
    @SerializedName("currentChild") val currentChild: Child? = null,
    @SerializedName("subscriptions") val subscriptions: List<Subscription> = arrayListOf()

) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(id)
            writeString(emailId)
            writeString(parentFirstName)
            writeString(parentLastName)

            // The count tells the reader how many child records follow; with two children it
            // writes 2 and then both records back to back.
            writeInt(children.size)
            children.forEach {
                it.writeToParcel(parcel, flags)
            }

            // Presence flag: 0 when there is no current child, 1 followed by the child otherwise
            if (currentChild == null) {
                writeInt(0)
            } else {
                writeInt(1)
                currentChild.writeToParcel(this, flags)
            }
            // Subscriptions use the same count-then-items layout and come last, matching the read
            // order below.
            writeInt(subscriptions.size)
            subscriptions.forEach {
                it.writeToParcel(parcel, flags)
            }
        }
    }

    /**
     * Nothing needing special handling is written, so the flags are zero.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<User> {
        override fun createFromParcel(parcel: Parcel): User {
            with(parcel) {
                val id = readString()
                val emailId = readString()
                val parentFirstName = readString()
                val parentLastName = readString()
                // Each read mirrors a write one for one, so a misread count shifts every field
                // after it.
                val childrenSize = readInt()
                val children = arrayListOf<Child>()
                for (i in 0 until childrenSize) {

                    children.add(Child.createFromParcel(parcel))
                }

                // Any nonzero value counts as present, though the writer only emits 0 or 1.
                val noCurrentChild = readInt() == 0
                var currentChild: Child? = null
                if (!noCurrentChild) {
                    currentChild = Child.createFromParcel(parcel)


                }
                val subscriptionSize = readInt()
                val subscriptions = arrayListOf<Subscription>()
                for (i in 0 until subscriptionSize) {
                    subscriptions.add(Subscription.createFromParcel(parcel))
                }

                // The lists passed in are fresh ArrayLists built above, not the sender's
                // instances.
                return User(
                    id,
                    emailId,
                    parentFirstName,
                    parentLastName,
                    children,
                    currentChild,
                    subscriptions
                )
            }
        }

        override fun newArray(size: Int): Array<User?> {
            return arrayOfNulls(size)
        }
    }


}
