package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum SynchronizationType 
{
    SynchronizationType_neList,							//synchronization is executed for a list of NEs
    SynchronizationType_singleNe,						//synchronization is executed for a single NE
    SynchronizationType_ports,							//synchronization is executed for ports	
    SynchronizationType_alarms,							//synchronization is executed for alarms
    SynchronizationType_internalLinks,					//synchronization is executed for internal links
    SynchronizationType_all,							//synchronization is executed for all network objects
    SynchronizationType_wdmSpecific_ProtectionGroups,   //synchronization is executed for protection groups
    SynchronizationType_wdmSpecific_CrossConnections,   //synchronization is executed for cross-connections
	SynchronizationType_wdmSpecific_SubnetworkConnections,//synchronization is executed for subnetwork connections
	SynchronizationType_wdmSpecific_Paths,				//synchronization is executed for trails & links
	SynchronizationType_wdmSpecific_TransmissionParams,	//synchronization is executed for  objects of type TransmissionParameters
	SynchronizationType_wdmSpecific_Asap,			    //synchronization is executed for NEAsapSignalList or EMLAsapSignalList objects	
	SynchronizationType_wdmSpecific_EthernetPorts,		//synchronization is executed for ethernet ports	
	SynchronizationType_Equipments,			    		//synchronization is executed for equipments
	SynchronizationType_wdmSpecific_NeClusterAssociation,//synchronization is executed for ne-clusters
	SynchronizationType_ControlPlane,					//synchronization for control plane 
	SynchronizationType_Supervision,					//synchronization for supervision  
	SynchronizationType_MP_alarms,						//synchronization for MP alarm objects 
	SynchronizationType_GMRE_alarms,					//synchronization for  GMRE alarms
	SynchronizationType_Failed,							//synchronization Failure NE sync report
	SynchronizationType_NMS;							//NMS Full Synchronization

	/**
	 * Display name of the synchronization type.
	 */
	public String friendlyName()
	{
		switch (this) {
		case SynchronizationType_singleNe:
			return "NE Parameters";
		case SynchronizationType_ports:
			return "Ports";
		case SynchronizationType_alarms:
			return "Alarms";
		case SynchronizationType_internalLinks:
			return "Internal Links";
		case SynchronizationType_wdmSpecific_ProtectionGroups:
			return "Protection Groups";
		case SynchronizationType_wdmSpecific_CrossConnections:
			return "Cross Connections";
		case SynchronizationType_wdmSpecific_SubnetworkConnections:
			return "Subnetwork Connections";
		case SynchronizationType_wdmSpecific_Paths:
			return "Paths";
		case SynchronizationType_wdmSpecific_TransmissionParams:
			return "Transmission Parameters";
		case SynchronizationType_wdmSpecific_Asap:
			return "ASAPs";
		case SynchronizationType_wdmSpecific_EthernetPorts:
			return "Ethernet Ports";
		case SynchronizationType_Equipments:
			return "Equipment";
		case SynchronizationType_wdmSpecific_NeClusterAssociation:
			return "NE Cluster";
		case SynchronizationType_ControlPlane:
			// "ControlPlane" has no space, unlike the other labels.
			return "ControlPlane";
		case SynchronizationType_neList:
			return "NEs Synchronization";
		case SynchronizationType_Supervision:
			return "Supervision Sync";
		case SynchronizationType_MP_alarms:
			return "Managed Plane Alarms";
		case SynchronizationType_GMRE_alarms:
			return "GMRE Alarms";
		case SynchronizationType_Failed:
			return "Failed";
		case SynchronizationType_all:
			return "Full Sync";
		case SynchronizationType_NMS:
			return "Inventory Sync";
		default:
			return toString();
		}
	}
	
}
