/*
 * Assembles a start-game task info message with three repeated lists of sub-messages (instant,
 * daily and new-user tasks). The lists can be filled by add and set calls, by merging another
 * message, or by decoding wire bytes. Every change goes straight into the one message held in
 * result. buildPartial makes its lists unmodifiable and hands the message over; result is then
 * null, so later build, buildPartial or clear calls fail with IllegalStateException. Each list
 * stays the shared empty list until its first element arrives, when a private ArrayList replaces
 * it.
 */
package com.og.protocol.game;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class OGLordProtocol$OGReqStartGameTaskInfo$Builder extends GeneratedMessage.Builder {
    // Construct using com.og.protocol.game.OGLordProtocol.OGReqStartGameTaskInfo.newBuilder()
    private OGLordProtocol$OGReqStartGameTaskInfo$Builder() {}
    
    /**
     * The builder owns this message until buildPartial returns it; null afterwards.
     */
    private OGLordProtocol$OGReqStartGameTaskInfo result;
    
    static OGLordProtocol$OGReqStartGameTaskInfo$Builder create() {
    	OGLordProtocol$OGReqStartGameTaskInfo$Builder builder = new OGLordProtocol$OGReqStartGameTaskInfo$Builder();
    	builder.result = new OGLordProtocol$OGReqStartGameTaskInfo();
    	return builder;
    }
    
    @Override
    protected  OGLordProtocol$OGReqStartGameTaskInfo internalGetResult() {
    	return result;
    }
    
    @Override
    public OGLordProtocol$OGReqStartGameTaskInfo$Builder clear() {
    	// Discards everything set so far by swapping in a new empty message; once built, the null
    	// result is rejected instead.
    	if (result == null) {
    		throw new IllegalStateException("Cannot call clear() after build().");
    	}
    	result = new OGLordProtocol$OGReqStartGameTaskInfo();
    	return this;
    }

    @Override
    public OGLordProtocol$OGReqStartGameTaskInfo$Builder clone() {
    	  // Merging into a new builder gives the clone separate ArrayLists that hold the same
    	  // element objects.
    	  return create().mergeFrom(result);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
    	return  OGLordProtocol$OGReqStartGameTaskInfo.getDescriptor();
    }

    @Override
    public  OGLordProtocol$OGReqStartGameTaskInfo getDefaultInstanceForType() {
    	return  OGLordProtocol$OGReqStartGameTaskInfo.getDefaultInstance();
    }

    @Override
    public boolean isInitialized() {
    	return result.isInitialized();
    }
    
    @Override
    public  OGLordProtocol$OGReqStartGameTaskInfo build() {
    	// For an already-built builder the check is skipped, so buildPartial reports the reuse
    	// with its IllegalStateException.
    	if (result != null && !isInitialized()) {
    		throw newUninitializedMessageException(result);
    	}
    	return buildPartial();
    }
    
    final OGLordProtocol$OGReqStartGameTaskInfo buildParsed()
    	      throws InvalidProtocolBufferException {
    	    // A missing required field reaches parsers as InvalidProtocolBufferException instead
    	    // of the unchecked exception build throws.
    	    if (!isInitialized()) {
    	      throw newUninitializedMessageException(
    	        result).asInvalidProtocolBufferException();
    	    }
    	    return buildPartial();
    }
    
    @Override
    public  OGLordProtocol$OGReqStartGameTaskInfo buildPartial() {
    	if (result == null) {
    		throw new IllegalStateException("build() has already been called on this Builder.");
    	}
    	// Identity test against the shared empty list: only lists this builder allocated are
    	// wrapped, so the built message cannot be changed through them.
    	if (result.instantTask_ != Collections.EMPTY_LIST) {
    		result.instantTask_ = Collections.unmodifiableList(result.instantTask_);
    	}
    	
    	if (result.dailyTask_ != Collections.EMPTY_LIST) {
    		result.dailyTask_ = Collections.unmodifiableList(result.dailyTask_);
    	}
    	
    	if (result.newUserTask_ != Collections.EMPTY_LIST) {
    		result.newUserTask_ = Collections.unmodifiableList(result.newUserTask_);
    	}
    	
    	 OGLordProtocol$OGReqStartGameTaskInfo returnMe = result;
    	// Clearing result makes the builder single-use.
    	result = null;
    	return returnMe;
    }

    @Override
    public OGLordProtocol$OGReqStartGameTaskInfo$Builder mergeFrom(Message other) {
    	// A message of this exact type uses the typed merge below; any other message goes to the
    	// superclass merge.
    	if (other instanceof OGLordProtocol$OGReqStartGameTaskInfo) {
    		return mergeFrom(( OGLordProtocol$OGReqStartGameTaskInfo)other);
    	}
    	else {
    		super.mergeFrom(other);
    		return this;
    	}
    }

    public OGLordProtocol$OGReqStartGameTaskInfo$Builder mergeFrom( OGLordProtocol$OGReqStartGameTaskInfo other) {
    	// The default instance has nothing to add, so the method returns early.
    	if (other == OGLordProtocol$OGReqStartGameTaskInfo.getDefaultInstance()) return this;
    	// Lists are appended, not replaced: merging 2 instant tasks into a builder holding 1
    	// leaves 3, in that order. An empty local list is first swapped for a new ArrayList
    	// because the shared empty list cannot grow.
    	if (!other.instantTask_.isEmpty()) {
    			if (result.instantTask_.isEmpty()) {
    				result.instantTask_ = new ArrayList<OGLordProtocol$OGStartInstantTasks>();
    		}
    		result.instantTask_.addAll( other.instantTask_);
    	}
    	if (!other.dailyTask_.isEmpty()) {
    	    if (result.dailyTask_.isEmpty()) {
    	    	result.dailyTask_ = new ArrayList<OGLordProtocol$OGStartDailyTasks>();
    	    }
    	    result.dailyTask_.addAll(other.dailyTask_);
    	}
    	if (!other.newUserTask_.isEmpty()) {
    	      if (result.newUserTask_.isEmpty()) {
    	    	  result.newUserTask_ = new ArrayList<OGLordProtocol$OGStarNewUserTasks>();
    	      }
    	      result.newUserTask_.addAll(other.newUserTask_);
    	}
    	
    	  // Unknown fields of the other message are merged too, so data this code cannot decode
    	  // survives into the built message.
    	  this.mergeUnknownFields(other.getUnknownFields());
   
    	return this;
    }



    @Override
    public OGLordProtocol$OGReqStartGameTaskInfo$Builder mergeFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
    	// Starts from the unknown fields already held, so decoding adds to them instead of
    	// discarding them.
    	UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder(
              this.getUnknownFields());
          while (true) {
            // A tag is field number times 8 plus wire type. 10, 18 and 26 are fields 1, 2 and 3
            // with type 2 (length-delimited). Tag 0 means the input is exhausted.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                this.setUnknownFields(unknownFields.build());
                return this;
              default: {
                // Any other tag is kept as an unknown field; a false return (an end-group tag)
                // stops decoding here.
                if (!parseUnknownField(input, unknownFields,
                                       extensionRegistry, tag)) {
                  this.setUnknownFields(unknownFields.build());
                  return this;
                }
                break;
              }
		      case 10: {
		  	    // Each nested task is decoded into its own builder and finished with buildPartial,
		  	    // so an incomplete sub-message is still added at this point.
		  	    OGLordProtocol$OGStartInstantTasks$Builder subBuilder = OGLordProtocol$OGStartInstantTasks.newBuilder();
	          	input.readMessage(subBuilder, extensionRegistry);
	          	addInstantTask(subBuilder.buildPartial());
                break;
		      }
              case 18: {
        	    OGLordProtocol$OGStartDailyTasks$Builder subBuilder = OGLordProtocol$OGStartDailyTasks.newBuilder();
        	    input.readMessage(subBuilder, extensionRegistry);
        	    addDailyTask(subBuilder.buildPartial());
	            break;
              }
              case 26: {
      			OGLordProtocol$OGStarNewUserTasks$Builder subBuilder = OGLordProtocol$OGStarNewUserTasks.newBuilder();
            	input.readMessage(subBuilder, extensionRegistry);
            	addNewUserTask(subBuilder.buildPartial());
            	break;
              }
		    
            }
          }

    }
    
    public List<OGLordProtocol$OGStartInstantTasks> getInstantTaskList() {
    	// A read-only view of the list held now; if that list is empty, a later add replaces it
    	// and the view never sees the new element.
    	return Collections.unmodifiableList(result.instantTask_);
    }
    
    public int getInstantTaskCount() {
    	return result.getInstantTaskCount();
    }
    
    public OGLordProtocol$OGStartInstantTasks getInstantTask(int index) {
    	return result.getInstantTask(index);
    }
    
    /**
     * Only overwrites an existing position: the index must lie in 0..count-1, and on a still-empty
     * list any index throws IndexOutOfBoundsException. build() is called on the argument, so it
     * must be complete.
     */
    public OGLordProtocol$OGReqStartGameTaskInfo$Builder setInstantTask(int index, OGLordProtocol$OGStartInstantTasks$Builder builderForValue) {
    	result.instantTask_.set(index, builderForValue.build());
    	return this;
    }
    
    public OGLordProtocol$OGReqStartGameTaskInfo$Builder setInstantTask(int index, OGLordProtocol$OGStartInstantTasks value) {
    	if (value == null) {
    		throw new NullPointerException();
    	}
    	result.instantTask_.set(index, value);
    	return this;
    }
    
    
    public OGLordProtocol$OGReqStartGameTaskInfo$Builder addInstantTask(OGLordProtocol$OGStartInstantTasks$Builder builderForValue) {
    	// The first element swaps the shared empty list, which rejects additions, for a private
    	// ArrayList that later adds reuse.
    	if (result.instantTask_.isEmpty()) {
    		result.instantTask_ = new ArrayList<OGLordProtocol$OGStartInstantTasks>();
    	}
    	result.instantTask_.add(builderForValue.build());
    	return this;
    }
    
    public OGLordProtocol$OGReqStartGameTaskInfo$Builder addInstantTask(OGLordProtocol$OGStartInstantTasks value) {
    	if (value == null) {
    		throw new NullPointerException();
    	}
    	if (result.instantTask_.isEmpty()) {
    		result.instantTask_ = new ArrayList<OGLordProtocol$OGStartInstantTasks>();
    	}
    	result.instantTask_.add(value);
    	return this;
    }
    
    /**
     * Values are appended after any existing elements; a still-empty list is swapped for an
     * ArrayList first.
     */
    public OGLordProtocol$OGReqStartGameTaskInfo$Builder addAllInstantTask(Iterable<? extends OGLordProtocol$OGStartInstantTasks> values) {
    	if (result.instantTask_.isEmpty()) {
 		   result.instantTask_ = new ArrayList<OGLordProtocol$OGStartInstantTasks>();
 	    }
 	    GeneratedMessage.Builder.addAll(values, result.instantTask_);
 	    return this;
    }
    
    public OGLordProtocol$OGReqStartGameTaskInfo$Builder clearInstantTask() {
    	// Back to the shared empty list; the next add allocates a new ArrayList, and buildPartial
    	// leaves this list unwrapped.
    	result.instantTask_ = Collections.emptyList();
    	return this;
    }
    
    // --------------------------------------------------------------
    public List<OGLordProtocol$OGStartDailyTasks> getDailyTaskList() {
    	return Collections.unmodifiableList(result.dailyTask_);
    }
    
    public int getDailyTaskCount() {
    	return result.getDailyTaskCount();
    }
    
    public OGLordProtocol$OGStartDailyTasks getDailyTask(int index) {
    	return result.getDailyTask(index);
    }
    
    /**
     * As for instant tasks, the index must already exist in the daily list; nothing is appended.
     */
    public OGLordProtocol$OGReqStartGameTaskInfo$Builder setDailyTask(int index, OGLordProtocol$OGStartDailyTasks$Builder builderForValue) {
    	result.dailyTask_.set(index, builderForValue.build());
        return this;
    }
    
    public OGLordProtocol$OGReqStartGameTaskInfo$Builder setDailyTask(int index, OGLordProtocol$OGStartDailyTasks value) {
    	if (value == null) {
    		throw new NullPointerException();
    	}
    	result.dailyTask_.set(index, value);
    	return this;
    }
    
    /**
     * Field 2 follows the same allocation rule. The nested builder is finished with build, not
     * buildPartial, so an incomplete one throws here.
     */
    public OGLordProtocol$OGReqStartGameTaskInfo$Builder addDailyTask(OGLordProtocol$OGStartDailyTasks$Builder builderForValue) {
    	if (result.dailyTask_.isEmpty()) {
    		result.dailyTask_ = new ArrayList<OGLordProtocol$OGStartDailyTasks>();
    	}
    	result.dailyTask_.add(builderForValue.build());
    	return this;
    }
    
    public OGLordProtocol$OGReqStartGameTaskInfo$Builder addDailyTask(OGLordProtocol$OGStartDailyTasks value) {
    	if (value == null) {
    		throw new NullPointerException();
    	}
    	if (result.dailyTask_.isEmpty()) {
    		result.dailyTask_ = new ArrayList<OGLordProtocol$OGStartDailyTasks>();
    	}
    	result.dailyTask_.add(value);
        return this;
    }
    
    public OGLordProtocol$OGReqStartGameTaskInfo$Builder addAllDailyTask(Iterable<? extends OGLordProtocol$OGStartDailyTasks> values) {
       if (result.dailyTask_.isEmpty()) {
    	  result.dailyTask_ = new ArrayList<OGLordProtocol$OGStartDailyTasks>();
       }
       GeneratedMessage.Builder.addAll(values, result.dailyTask_);
       return this;
    }
    
    /**
     * A following merge or add starts a new list, so earlier elements are not carried over.
     */
    public OGLordProtocol$OGReqStartGameTaskInfo$Builder clearDailyTask() {
    	result.dailyTask_ = Collections.emptyList();
        return this;
    }
    
    /**
     * The same rule as getInstantTaskList applies: a view taken while the list is empty misses
     * later adds.
     */
    public List<OGLordProtocol$OGStarNewUserTasks> getNewUserTaskList() {
    	return Collections.unmodifiableList(result.newUserTask_);
    }
    
    public int getNewUserTaskCount() {
    	return result.getNewUserTaskCount();
    }
    
    public OGLordProtocol$OGStarNewUserTasks getNewUserTask(int index) {
    	return result.getNewUserTask(index);
    }
    
    public OGLordProtocol$OGReqStartGameTaskInfo$Builder setNewUserTask(int index, OGLordProtocol$OGStarNewUserTasks$Builder builderForValue) {
    	result.newUserTask_.set(index, builderForValue.build());
        return this;
    }
    
    public OGLordProtocol$OGReqStartGameTaskInfo$Builder setNewUserTask(int index, OGLordProtocol$OGStarNewUserTasks value) {
    	if (value == null) {
    		throw new NullPointerException();
    	}
    	result.newUserTask_.set(index, value);
    	return this;
    }
    
    public OGLordProtocol$OGReqStartGameTaskInfo$Builder addNewUserTask(OGLordProtocol$OGStarNewUserTasks$Builder builderForValue) {
    	if (result.newUserTask_.isEmpty()) {
    		result.newUserTask_ = new ArrayList<OGLordProtocol$OGStarNewUserTasks>();
    	}
    	result.newUserTask_.add(builderForValue.build());
    	return this;
    }
    
    /**
     * Tag 26 in mergeFrom arrives here. Null is rejected before the list is touched, so a failed
     * add leaves the list unchanged.
     */
    public OGLordProtocol$OGReqStartGameTaskInfo$Builder addNewUserTask(OGLordProtocol$OGStarNewUserTasks value) {
    	if (value == null) {
    		throw new NullPointerException();
    	}
    	if (result.newUserTask_.isEmpty()) {
    		result.newUserTask_ = new ArrayList<OGLordProtocol$OGStarNewUserTasks>();
    	}
    	result.newUserTask_.add(value);
        return this;
    }
    

    public OGLordProtocol$OGReqStartGameTaskInfo$Builder addAllNewUserTask(Iterable<? extends OGLordProtocol$OGStarNewUserTasks> values) {
       if (result.newUserTask_.isEmpty()) {
    	  result.newUserTask_ = new ArrayList<OGLordProtocol$OGStarNewUserTasks>();
       }
       GeneratedMessage.Builder.addAll(values, result.newUserTask_);
       return this;
    }
    
    /**
     * Only field 3 is reset; instant and daily tasks are kept.
     */
    public OGLordProtocol$OGReqStartGameTaskInfo$Builder clearNewUserTask() {
    	result.newUserTask_ = Collections.emptyList();
        return this;
    }

  }
