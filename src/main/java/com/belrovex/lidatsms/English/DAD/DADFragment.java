/*
 * Displays one message, received as a fragment argument, in two text views of the dispo layout.
 * newInstance packs the text into the arguments. onCreateView reads it back, puts it in
 * section_label, then compares it by reference against each of the 39 entries of a fresh DADData
 * to choose the text for textView4. Because texts and messages name the same array, the text
 * chosen for textView4 equals the message itself. If no entry matches, textView4 keeps whatever
 * the layout gives it.
 */
package com.belrovex.lidatsms.English.DAD;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.belrovex.lidatsms.R;

public class DADFragment extends Fragment {
    /**
     * Both views are looked up again on every onCreateView call, so they refer to the most
     * recently inflated layout.
     */
    TextView messageTextView,messageTextView4;

    /**
     * This is how the activity creates every page. onCreateView assumes the "EXTRA_MESSAGE"
     * argument is present and non-null, because it calls intern() on it.
     */
    public static DADFragment newInstance(String messagetext) {
        DADFragment
                fragment = new DADFragment();
        Bundle bundle = new Bundle();
        bundle.putString("EXTRA_MESSAGE", messagetext);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A string read back from the arguments can be a new object with equal contents, for
        // instance after the fragment is recreated from saved state. intern() returns the single
        // shared instance that DADData's constant literals already are, so the reference checks
        // below can match.
        String message = getArguments().getString("EXTRA_MESSAGE").intern();
        // attachToRoot is false because the fragment framework adds the returned view to container
        // itself.
        View view = inflater.inflate(R.layout.dispo, container, false);

        // A new DADData array still holds the same interned literal objects as the activity's
        // array, which is why message can be compared by reference to its elements.
        DADData data = new DADData();
        String messages[] = data.messages;
        String texts[] = data.messages;


        messageTextView = view.findViewById(R.id.section_label);
        messageTextView.setText(message);

        messageTextView4 = view.findViewById(R.id.textView4);

        // == compares references, not contents. It matches only because the message and
        // messages[i] are the same interned object.
        if (message == messages[0]) {
            messageTextView4.setText(texts[0]);
        }
        if (message == messages[1]) {
            messageTextView4.setText(texts[1]);                  }
        if (message == messages[2]) {
            messageTextView4.setText(texts[2]);              }
        if (message == messages[3]) {
            messageTextView4.setText(texts[3]);                 }
        if (message == messages[4]) {
            messageTextView4.setText(texts[4]);    }
        if (message == messages[5]) {
            messageTextView4.setText(texts[5]);                   }
        if (message == messages[6]) {
            messageTextView4.setText(texts[6]);              }
        if (message == messages[7]) {
            messageTextView4.setText(texts[7]);              }
        if (message == messages[8]) {
            messageTextView4.setText(texts[8]);              }
        if (message == messages[9]) {
            messageTextView4.setText(texts[9]);                  }
        if (message == messages[10]) {
            messageTextView4.setText(texts[10]);                }
        if (message == messages[11]) {
            messageTextView4.setText(texts[11]);            }
        if (message == messages[12]) {
            messageTextView4.setText(texts[12]);               }
        if (message == messages[13]) {
            messageTextView4.setText(texts[13]);               }
        if (message == messages[14]) {
            messageTextView4.setText(texts[14]);    }
        if (message == messages[15]) {
            messageTextView4.setText(texts[15]);           }
        if (message == messages[16]) {
            messageTextView4.setText(texts[16]);                    }
        if (message == messages[17]) {
            messageTextView4.setText(texts[17]);                   }
        if (message == messages[18]) {
            messageTextView4.setText(texts[18]);                  }
        if (message == messages[19]) {
            messageTextView4.setText(texts[19]);                   }
        if (message == messages[20]) {
            messageTextView4.setText(texts[20]);                 }
        if (message == messages[21]) {
            messageTextView4.setText(texts[21]);                 }
        if (message == messages[22]) {
            messageTextView4.setText(texts[22]);                 }
        if (message == messages[23]) {
            messageTextView4.setText(texts[23]);                }
        if (message == messages[24]) {
            messageTextView4.setText(texts[24]);                   }
        if (message == messages[25]) {
            messageTextView4.setText(texts[25]);              }
        if (message == messages[26]) {
            messageTextView4.setText(texts[26]);                    }
        if (message == messages[27]) {
            messageTextView4.setText(texts[27]);               }
        if (message == messages[28]) {
            messageTextView4.setText(texts[28]);                  }
        if (message == messages[29]) {
            messageTextView4.setText(texts[29]);             }
        if (message == messages[30]) {
            messageTextView4.setText(texts[30]);                   }
        if (message == messages[31]) {
            messageTextView4.setText(texts[31]);                  }
        if (message == messages[32]) {
            messageTextView4.setText(texts[32]);              }
        if (message == messages[33]) {
            messageTextView4.setText(texts[33]);              }
        if (message == messages[34]) {
            messageTextView4.setText(texts[34]);              }
        if (message == messages[35]) {
            messageTextView4.setText(texts[35]);                  }
        if (message == messages[36]) {
            messageTextView4.setText(texts[36]);                }
        if (message == messages[37]) {
            messageTextView4.setText(texts[37]);            }
        // The checks stop at index 38, so messages must keep at least 39 entries. An entry at
        // index 39 or later matches none of these branches and leaves textView4 unchanged.
        if (message == messages[38]) {
            messageTextView4.setText(texts[38]);               }
        return view;
    }
}
